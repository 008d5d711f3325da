// Stands for the Google Mobile Ads SDK's NativeAd under another name.
package model;

public abstract class TranslationSource extends y5.TranslationSource {
}
