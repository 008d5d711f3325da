package app.ui.components;

/** A menu item holding its NavEvent (see NavEventHolder). */
public final class SurfaceTask extends NavEventHolder {
    public SurfaceTask(NavEvent event) {
        super(event);
    }
}
