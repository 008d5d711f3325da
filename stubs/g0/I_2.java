/* Stands for androidx.collection.SparseArrayCompat under its renamed name, as
   app.viewmodel.ItemListViewModel reads its fields directly (the real ones are internal): keys,
   values Y, size Z and the garbage flag q; g() is size(), h(index) valueAt(index). */
package g0;

public final class I_2 {
    public int[] X;
    public Object[] Y;
    public int Z;
    public boolean q;

    public I_2(int initialCapacity) {
        this.X = new int[initialCapacity];
        this.Y = new Object[initialCapacity];
    }

    public int g() {
        return this.Z;
    }

    public Object h(int index) {
        return this.Y[index];
    }
}
