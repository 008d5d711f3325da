// Stands for kotlin-reflect's StandardNames: rootClassId is the class id of kotlin.Result, the one
// inline class whose functions are not mangled. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.builtins;

public final class FqNames {
    public static final String rootClassId = "kotlin/Result";

    private FqNames() {
    }
}
