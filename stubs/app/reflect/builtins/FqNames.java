// Stands for kotlin-reflect's StandardNames: resultClassId is the class id of kotlin.Result, the one
// inline class whose functions are not mangled. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.builtins;

public final class FqNames {
    public static final String resultClassId = "kotlin/Result";

    private FqNames() {
    }
}
