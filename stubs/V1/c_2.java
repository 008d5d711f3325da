// Stands for constraintlayout-compose's ConstrainedLayoutReference (see V1.h_2): a child's id.
package V1;

public final class c_2 {
    public final Object id;

    public c_2(Object id) {
        this.id = id;
    }
}
