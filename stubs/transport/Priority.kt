// Stands for datatransport's Priority under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package transport

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }
