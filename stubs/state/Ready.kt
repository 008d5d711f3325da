// Stands for the ready state of a level under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package state

class Ready(level: Int) : ViewState(level)
