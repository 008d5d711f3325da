// Stands for Firebase Analytics' internal screen service; state is its screen-tracking state.
package common;

public final class ScreenHost {
    public final RecordRef state = new RecordRef();
}
