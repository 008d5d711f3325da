// Stands for a read-only list under its renamed name: Kotlin's kotlin.collections.AbstractList
// (ReadOnlyListIterator walks it by get and size).
package app.core.util;

public abstract class o4_2 extends kotlin.collections.AbstractList {
    protected o4_2() {
        super();
    }
}
