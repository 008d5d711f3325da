package menu;

import app.ui.components.NavEvent;
import app.ui.components.NavEventHolder;

/** A menu item holding its NavEvent (see app.ui.components.NavEventHolder). */
public final class MenuItem extends NavEventHolder {
    public MenuItem(NavEvent event) {
        super(event);
    }
}
