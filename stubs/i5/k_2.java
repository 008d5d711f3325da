// Stands for the Google Mobile Ads SDK's MediaContent under its renamed name.
package i5;

public class k_2 extends com.google.android.gms.ads.MediaContent {
}
