// Stands for Compose foundation's OffsetProvider (internal there): a() is provide(), the packed Offset
// of a selection handle.
package y0;

public interface k_2 {
    long a();
}
