// Stands for datatransport's Event under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package transport

class Event(@JvmField val payload: Any?, @JvmField val priority: Priority)
