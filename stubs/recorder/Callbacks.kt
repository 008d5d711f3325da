// Stands for datatransport's TransportScheduleCallback (by kind) under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package recorder

class Callbacks(@JvmField val kind: Int)
