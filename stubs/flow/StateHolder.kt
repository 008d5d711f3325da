// Stands for kotlinx.atomicfu's AtomicRef of the view state under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package flow

class StateHolder(initial: Any?) {
    private val ref = java.util.concurrent.atomic.AtomicReference(initial)
    val value: Any? get() = ref.get()
    fun compareAndSet(expect: Any?, update: Any?): Boolean = ref.compareAndSet(expect, update)
}
