/*
 * Builds the cloud Translator on demand and caches it. getTranslator collects two request headers,
 * the package name and the first SHA-1 hash of the app's signing certificates from
 * getSignatureHashes and hashSignature, and reads the API key from prefs. It wraps the headers in
 * CloudHeaders inside the client settings and then builds a TranslateClient and its service. Only
 * a successful result is cached. Any failure surfaces as NoSuchElementException("Translate init
 * failed"), and the cache stays empty, so the next call retries from scratch.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.StrictMode;

import checks.EntryChecks;

import common.ClientInfo;
import common.HeaderMap;

import data.DaoRegistry;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import options.ClientSettings;

import translate.TranslateClient;
import translate.Translator;
import translate.TranslatorImpl;

public final class TranslatorProvider {
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Null until getTranslator first succeeds; set only by that method.
     */
    public Translator translator;

    public TranslatorProvider(Context context, SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.prefs = prefs;
    }

    // SHA-1 fingerprints of the app's signing certificates; empty if they can't be read
    public static List getSignatureHashes(TranslatorProvider translatorProvider, Context context) {
        String str = context.getPackageName();

        translatorProvider.getClass();

        List list;

        // Returned unchanged when any exception is thrown or when no signer array is available.
        List list2 = DaoRegistry.emptyList;

        try {
            int i = Build.VERSION.SDK_INT;

            // From API 28, a package with multiple signers yields all current signers; otherwise
            // the signing certificate history is hashed.
            if (i >= 28) {
                PackageManager packageManager = context.getPackageManager();

                SigningInfo si = packageManager.getPackageInfo(str, 134217728).signingInfo;

                if (si != null && si.hasMultipleSigners()) {
                    android.content.pm.Signature[] arr = si.getApkContentsSigners();

                    Intrinsics.checkNotNullExpressionValue(arr, "getApkContentsSigners(...)");

                    list = new ArrayList<String>(arr.length);

                    int length = arr.length;

                    for (int j = 0; j < length; j++) {
                        android.content.pm.Signature s = arr[j];

                        Intrinsics.checkNotNull(s);
                        String hash = hashSignature(s);

                        list.add(hash);
                    }

                } else {
                    if (si == null) {
                        return list2;
                    }

                    android.content.pm.Signature[] arr = si.getSigningCertificateHistory();

                    if (arr == null) {
                        return list2;
                    }

                    list = new ArrayList<String>(arr.length);
                    int length2 = arr.length;

                    for (int k = 0; k < length2; k++) {
                        android.content.pm.Signature s2 = arr[k];

                        Intrinsics.checkNotNull(s2);
                        String hash = hashSignature(s2);

                        list.add(hash);
                    }
                }

            } else {
                // Before API 28, the legacy PackageInfo.signatures array is read.
                PackageManager packageManager2 = context.getPackageManager();

                PackageInfo packageInfo = packageManager2.getPackageInfo(str, 64);
                android.content.pm.Signature[] arr2 = packageInfo.signatures;

                if (arr2 == null) {
                    return list2;
                }

                list = new ArrayList<String>(arr2.length);

                int length3 = arr2.length;

                for (int i2 = 0; i2 < length3; i2++) {
                    android.content.pm.Signature s2 = arr2[i2];

                    Intrinsics.checkNotNull(s2);
                    String hash = hashSignature(s2);

                    list.add(hash);
                }
            }

            // The built list replaces the fallback only after every signature hashed, so a
            // partially filled list is never returned.
            list2 = list;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list2;
    }

    // uppercase hex of the certificate's SHA-1 digest
    public static String hashSignature(android.content.pm.Signature signature) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA1");

        messageDigest.update(signature.toByteArray());

        byte[] arr = messageDigest.digest();

        Intrinsics.checkNotNullExpressionValue(arr, "digest(...)");

        char[] ca = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        // Two hex characters per byte, so a 20-byte SHA-1 digest gives 40 characters.
        char[] ca2 = new char[arr.length * 2];

        int length = arr.length;
        int i = 0;

        for (int i2 = 0; i2 < length; i2++) {
            byte b = arr[i2];

            // The & 255 keeps sign extension out of the shift: byte 0xAB (-85) gives index 10
            // ('A') here and 11 ('B') below.
            ca2[i + 0] = ca[(b & 255) >>> 4];
            ca2[i + 1] = ca[b & 15];

            i += 2;
        }

        return new String(ca2);
    }

    public final Translator getTranslator() {
        Translator translator = this.translator;

        if (translator == null) {
            // alternating header names and values
            Object[] entries = new Object[4];
            entries[0] = "X-Android-Package";
            Context context = this.context;
            SharedPreferences sp = this.prefs;

            translator = null;

            try {
                // The package name is stored at index 1 and kept in a local for the null check
                // below.
                String packageName = (String) (entries[1] = context.getPackageName());
                entries[2] = "X-Android-Cert";
                // Only the first hash is sent; if get(0) fails, the exception is caught below and
                // the caller sees "Translate init failed".
                Object cert = entries[3] = getSignatureHashes(this, context).get(0);

                EntryChecks.checkEntryNotNull("X-Android-Package", packageName);
                EntryChecks.checkEntryNotNull("X-Android-Cert", cert);

                // Builds the map from the two name and value pairs in entries.
                HeaderMap map = HeaderMap.create(2, entries, null);

                // Relaxes the current thread's StrictMode policy to permit everything; it is not
                // restored afterward.
                StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(threadPolicy);

                String key = sp.getString("CloudApiKey", null);

                // This exception is caught below as well, so the caller sees "Translate init
                // failed" rather than "API key not found".
                if (key == null) {
                    throw new NoSuchElementException("API key not found");
                }

                Logger logger = TranslateClient.logger;
                ClientSettings settings = new ClientSettings(5);
                new ClientInfo("gccl");
                settings.apiKey = key;
                settings.headerProvider = new CloudHeaders(map);

                TranslateClient translateClient = new TranslateClient(settings);

                // the service is created once per client
                if (translateClient.service == null) {
                    translateClient.service = new TranslatorImpl(translateClient);
                }

                Translator t = translateClient.service;

                translator = t;

            } catch (Exception e) {
                // Any failure in the block is printed and swallowed, leaving translator null.
                e.printStackTrace();
                translator = null;
            }

            // Only a non-null translator is cached, so a failed attempt is retried on the next
            // call.
            if (translator != null) {
                this.translator = translator;
            } else {
                translator = null;
            }

            if (translator == null) {
                throw new NoSuchElementException("Translate init failed");
            }
        }

        return translator;
    }
}
