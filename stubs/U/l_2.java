// Stands for a renamed no-op listener (kind 17: the consent update's error listener).
package U;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
