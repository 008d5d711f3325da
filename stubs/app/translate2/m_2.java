// Stands for an R8-merged base of Kotlin's read-only iterators (the int is the merged constructor's
// kind): like every Kotlin read-only iterator seen from Java, remove is not supported.
package app.translate2;

public abstract class m_2 implements java.util.Iterator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
