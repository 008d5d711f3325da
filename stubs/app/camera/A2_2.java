// Stands for Kotlin's class-to-KClass mapping (JvmClassMappingKt.getKotlinClass) outlined under a
// renamed name: e(cls) is the class's KClass.
package app.camera;

public final class A2_2 {
    private A2_2() {
    }

    public static ma.c_2 e(Class cls) {
        return new ma.c_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}
