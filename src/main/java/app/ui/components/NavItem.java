package app.ui.components;

/** A menu item holding its NavEvent (see NavEventHolder). */
public final class NavItem extends NavEventHolder {
    public NavItem(NavEvent event) {
        super(event);
    }
}
