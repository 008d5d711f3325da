/*
 * Adapts the platform InputContentInfo to the ContentInfo interface; every accessor and
 * requestPermission delegate to the one wrapped instance, which getRawInfo hands back unchanged.
 */
package app.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoHolder implements ContentInfo {
    public final InputContentInfo contentInfo;

    /**
     * The Object is cast straight to InputContentInfo, so any other type fails with
     * ClassCastException; ContentCommitConnection passes the platform object here.
     */
    public ContentInfoHolder(Object obj) {
        this.contentInfo = (InputContentInfo) obj;
    }

    @Override // app.inputmethod.ContentInfo
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    @Override // app.inputmethod.ContentInfo
    public final void requestPermission() {
        this.contentInfo.requestPermission();
    }

    @Override // app.inputmethod.ContentInfo
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override // app.inputmethod.ContentInfo
    public final Object getRawInfo() {
        return this.contentInfo;
    }

    @Override // app.inputmethod.ContentInfo
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    /**
     * Builds a new InputContentInfo from the content URI, the description and the optional link
     * URI.
     */
    public ContentInfoHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }
}
