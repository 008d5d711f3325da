package app.core.util;

/** The g_2 property value stored in an encoder's field map: the field's tag number. */
public final class d_2 implements g_2 {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }
}
