package app.ui.components;

/**
 * One entry of a top-bar overflow menu: its label and icon. Menu clicks hand this on to the
 * screen's item callback, which matches on the label.
 */
public final class NavEvent {
    public final String label;
    public final i1.f_2 icon;

    public NavEvent(String label, i1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
