// Stands for Compose foundation's LazyLayoutItemProvider under a renamed name; its Item(index, key,
// composer, changed) is the real member.
package p0;

public interface g_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
