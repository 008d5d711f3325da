package icons;

/*
 * Stands for material-icons' Icons.Filled.ArrowDropUp getter and its cache field: icon() builds the
 * icon once (the same path the app's inlined copy builds: M7,14 l5,-5 l5,5 z) and keeps it in cache.
 */
public final class ArrowDropUpIcon {
    public static vector.ImageVector cache;

    private ArrowDropUpIcon() {
    }

    public static i1.f_2 icon() {
        if (cache == null) {
            i1.e_2 builder = new i1.e_2("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.ArrayList<Object> path = new java.util.ArrayList<>();
            path.add(new i1.n_2(7.0f, 14.0f));
            path.add(new i1.u_2(5.0f, -5.0f));
            path.add(new i1.u_2(5.0f, 5.0f));
            path.add(i1.j_2.c);
            i1.e_2.a(builder, path, new c1.T_2(c1.u_2.b));
            cache = builder.b();
        }
        return (i1.f_2) cache;
    }
}
