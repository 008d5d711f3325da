// Stands for the Google Mobile Ads SDK's NativeAd (the type AdLoader.getAd returns; every other
// name of the native ad is its supertype). Not served: never made, as no ad fills.
package y5;

public abstract class c_2 extends ads.NativeAd {
}
