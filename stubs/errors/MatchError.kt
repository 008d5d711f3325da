// Stands for Kotlin's NoWhenBranchMatchedException as the build named it under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package errors

class MatchError(@JvmField val code: Int) : RuntimeException()
