// Stands for constraintlayout-compose's ConstraintLayoutScope (the registry does not serve
// constraintlayout-compose). Keeps what the app's layout body reads and writes: the constraint
// tasks list (a.i0), the references object (b), the child counter (c) and createRef (a()). The
// body's host lays the children out top to bottom; the constrain blocks are kept with each child's
// modifier (V1.g_2), not solved.
package V1;

import java.util.ArrayList;

public final class h_2 {
    /** The scope's base part: its list of constraint tasks. */
    public static final class Base {
        public final ArrayList i0 = new ArrayList();
    }

    public final Base a = new Base();
    /** The references object (createRefs), made once by the layout body. */
    public app.shim.DelegatingWrapper b;
    /** Number of references handed out since the last reset. */
    public int c;

    /** createRef: the next child's reference. */
    public c_2 a() {
        c_2 ref = new c_2(this.c);
        this.c++;
        return ref;
    }
}
