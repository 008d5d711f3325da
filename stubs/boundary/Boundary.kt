// Stands for androidx.webkit's BoundaryInterfaceReflectionUtil under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package boundary

object Boundary {
    /** The object when it already has the interface, else a proxy that calls its methods by name. */
    @JvmStatic
    fun wrap(type: Class<*>, target: Any?): Any? {
        if (target == null || type.isInstance(target)) return target
        return java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            target.javaClass.getMethod(method.name, *method.parameterTypes).invoke(target, *(args ?: arrayOf()))
        }
    }
}
