// Stands for a renamed no-op listener (kind 10: the consent update's failure listener).
package G6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
