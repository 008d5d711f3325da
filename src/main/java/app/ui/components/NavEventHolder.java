package app.ui.components;

/**
 * A menu item as the menus list it: it holds the NavEvent that a click hands on. NavItem,
 * SurfaceTask and menu.MenuItem are the same item under the names their callers use.
 */
public class NavEventHolder {
    public final NavEvent event;

    public NavEventHolder(NavEvent event) {
        this.event = event;
    }
}
