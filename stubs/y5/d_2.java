// Stands for the Google Mobile Ads SDK's NativeAdOptions.
package y5;

public final class d_2 {
}
