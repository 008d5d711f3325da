// Stands for the Google Mobile Ads SDK's OnInitializationCompleteListener.
package adinit;

public interface InitCompleteListener {
    void onComplete(Object initializationStatus);
}
