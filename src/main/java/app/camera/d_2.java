package app.camera;

/** The g_2 property value stored in a camera encoder's field map: the field's tag number. */
public class d_2 implements g_2 {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }
}
