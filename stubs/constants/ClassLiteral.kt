// Stands for kotlin-reflect's ClassLiteralValue under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package constants

class ClassLiteral(@JvmField val classId: names.ClassId, @JvmField val arrayDimensions: Int)
