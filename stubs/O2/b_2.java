/* Stands for emoji2's flatbuffer MetadataList (a Table: Z is its buffer, q its position, X its
   vtable start, Y its vtable size). emoji2 is not on the class path (and its MetadataList is final),
   so this holds the fields the font reader sets. */
package O2;

public final class b_2 {
    public Object Z;
    public int q;
    public int X;
    public int Y;
}
