// Stands for the Google Mobile Ads SDK's NativeAd. Not served: never made, as no ad fills.
package y5;

public abstract class c_2 {
}
