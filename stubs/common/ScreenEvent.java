// Stands for Firebase Analytics' internal screen record (screen class, screen name, id).
package common;

public final class ScreenEvent {
    public final String screenClass;
    public final String screenName;
    public final long id;

    public ScreenEvent(String screenClass, String screenName, long id) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        this.id = id;
    }
}
