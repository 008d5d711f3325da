/*
 * Abstracts a committed content item: its description, content and link URIs, raw object and
 * permission request.
 */
package app.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    ClipDescription getDescription();

    Uri getContentUri();

    Uri getLinkUri();

    Object getRawInfo();

    void requestPermission();
}
