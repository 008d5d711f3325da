/*
 * Supplies the fallback value of the lifecycle owner local: a no-argument function whose invoke
 * throws IllegalStateException instead of returning an owner.
 */
package app.ads.load;

public final class LifecycleOwnerDefault extends fa.l_2 implements ea.a_2 {

    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
