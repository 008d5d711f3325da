// Stands for kotlinx.serialization's SerialDescriptor as a cache key under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package descriptors

interface Descriptor
