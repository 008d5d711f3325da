// Stands for datatransport's TransportFactoryImpl under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package runtime

class TransportFactoryImpl : transport.TransportFactory {
    fun send(name: String, encoding: transport.Encoding, transformer: Any): Transport = Transport(name)

    /** A transport that records nothing: no event leaves this machine. */
    class Transport(@JvmField val name: String) {
        fun schedule(event: transport.Event, callback: Any) {}
    }
}
