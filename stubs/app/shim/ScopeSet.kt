// Stands for the Compose runtime's set of scopes (a MutableScatterSet) under the name the app's
// merged wrapper (app.shim.DelegatingWrapper) gives it: a plain identity set.
package app.shim

class ScopeSet {
    private val items = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any?, Boolean>())

    fun add(item: Any?): Boolean = items.add(item)

    fun remove(item: Any?): Boolean = items.remove(item)

    fun isEmpty(): Boolean = items.isEmpty()
}
