// Stands for the Google Mobile Ads SDK's NativeAd. Not served: no native ad ever fills, so none is
// made; the app's other names for it (y5.TranslationSource, model.TranslationSource,
// app.ads.model.TranslationSource, ads.NativeAd, y5.c_2) are its subclasses, in the chain
// y5.c_2 > y5.TranslationSource > model > app.ads.model > ads.NativeAd > app.source > app.translation
// > app.translator > sources > translation (each .TranslationSource) > internal zb_2 (the ad itself).
// a, b, c stand for getBody, getHeadline and getMediaContent (read by the native-ad binders).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public abstract String a();

    public abstract String b();

    public abstract com.google.android.gms.ads.MediaContent c();
}
