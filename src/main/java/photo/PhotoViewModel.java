package photo;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The photo screen's view model: the path of the chosen image (none at first). */
public final class PhotoViewModel extends ViewModel {
    public final MutableStateFlow imagePath = Ab.e0_2.c(null);
}
