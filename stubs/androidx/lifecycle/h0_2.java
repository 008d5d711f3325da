// Stands for ViewModelProvider.Factory under its renamed name: a(modelClass) is create(modelClass),
// and the real create hands on to it, so a store's provider takes these factories as is.
package androidx.lifecycle;

public interface h0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
