// Stands for the Google Mobile Ads SDK's NativeAd under another name (a subclass of y5.c_2).
package y5;

public abstract class TranslationSource extends c_2 {
}
