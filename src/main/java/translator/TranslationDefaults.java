/*
 * One shared Online connectivity value, read as a plain static field.
 */
package translator;

import app.translator.ConnectivityStatus;

/** ConnectivityStatus.Online under another name. */
public final class TranslationDefaults {
    public static final ConnectivityStatus INSTANCE = ConnectivityStatus.Online.INSTANCE;
}
