package speech;

import android.content.Context;

/** The recognizer holder (RecognizerHolder) as the component graph builds it; every name of the holder is this object. */
public final class SourceConfig extends audio.SourceConfig {
    public SourceConfig(Context context) {
        super(context);
    }
}
