/* Stands for kotlin.jvm.internal.Ref.IntRef under its renamed name: a mutable int that lambdas share. */
package fa;

public final class u_2 {
    public int q;
}
