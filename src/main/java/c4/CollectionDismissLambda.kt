package c4

import androidx.lifecycle.viewModelScope
import entity.CollectionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The create-collection dialog's confirm (m4.CollectionScreens): closes the dialog and stores a
 * collection of the entered name unless one of that name exists. kind only told call sites apart.
 */
class CollectionDismissLambda(
    private val viewModel: m4.CollectionViewModel,
    private val kind: Int,
    private val showDialog: Any,
) : ea.k_2 {
    override fun invoke(name: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (showDialog as androidx.compose.runtime.MutableState<Boolean>).value = false
        val dao = viewModel.repository.translateDao
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            if (dao.findCollectionByName(name as String) == null) dao.insertCollection(CollectionEntity(name))
        }
        return Unit
    }
}
