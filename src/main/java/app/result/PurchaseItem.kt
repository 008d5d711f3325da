package app.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.translate4.TranslationUseCases
import app.translator.NetworkStatusSource
import com.evdavik.translator.data.model.ResultCardState
import com.evdavik.translator.data.model.SourceScreen
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.SettingsStore
import translate.TranslationHandler
import viewmodel.ViewModelOwner

/**
 * The result screen's view model (ResultViewModel is its other name): the stored translation
 * [translationId] as a TranslationResult, the state of the target card, and the screen the user
 * came from. Reverse translate and Retry translate again through the translation use cases; on
 * success the new row's id replaces the shown one (SuccessStateLambda), on failure the card turns
 * FAILED (ErrorStateLambda).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class PurchaseItem(
    translationId: Long,
    origin: SourceScreen,
    @JvmField val repository: ViewModelOwner,
    @JvmField val settingsStore: SettingsStore,
    networkStatusSource: NetworkStatusSource,
    @JvmField val useCases: TranslationUseCases,
) : ViewModel(), TranslationHandler {

    /** The id of the translation shown; a new translation's id is written here. */
    @JvmField
    val timestampStore: MutableStateFlow<Long> = MutableStateFlow(translationId)

    @JvmField
    val screenState: MutableStateFlow<SourceScreen> = MutableStateFlow(origin)

    @JvmField
    val sourceScreen: StateFlow<SourceScreen> = screenState

    @JvmField
    val cardState: MutableStateFlow<ResultCardState> = MutableStateFlow(ResultCardState.SUCCESS)

    @JvmField
    val resultCardState: StateFlow<ResultCardState> = cardState

    /** Whether the device is online (ContentStateLambda maps each status); true until one arrives. */
    @JvmField
    val isConnected: StateFlow<Boolean> = networkStatusSource.observeConnectivity()
        .map(ContentStateLambda(2, null) as suspend (Any?) -> Boolean)
        .flowOn(xb.L_2.b)
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * The shown translation, read again whenever its row or the shown id changes: the first
     * commit's lookup by id (Ab.F_2 kind 9).
     */
    @JvmField
    val translationResult: StateFlow<TranslationResult?> = timestampStore
        .transformLatest<Long, TranslationResult?> { id -> Ab.F_2(this@PurchaseItem, 9).invoke(this, id) }
        .flowOn(xb.L_2.b)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The last request made here (text, source, target): Retry repeats it. */
    private var lastRequest: Triple<String?, String?, String?>? = null

    private fun request(text: String?, sourceCode: String?, targetCode: String?, current: TranslationResult) {
        lastRequest = Triple(text, sourceCode, targetCode)
        cardState.value = ResultCardState.PROGRESSING
        viewModelScope.launch {
            resumeTranslation(this@PurchaseItem, text, sourceCode, targetCode, current)
        }
    }

    /** Translates the translated text back: its target language becomes the source. */
    fun reverseTranslate(result: TranslationResult) =
        request(result.translatedText, result.targetLng.code, result.sourceLng.code, result)

    /** Retry: repeats the last request made here; with none, translates the source text again. */
    override fun handle(result: TranslationResult) {
        val (text, sourceCode, targetCode) = lastRequest
            ?: Triple(result.textToBeTranslate, result.sourceLng.code, result.targetLng.code)
        request(text, sourceCode, targetCode, result)
    }

    /** Puts the translation in the collection (a CollectionTranslateMap row). */
    suspend fun addToCollection(key: app.data.TranslationKey) = withContext(xb.L_2.b) {
        repository.translateMapDao.database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO CollectionTranslateMap (collectionId, translationId) VALUES (?, ?)",
            arrayOf<Any>(key.collectionId, key.translationId),
        )
    }

    /** The id of the collection of that name, stored first when there is none. */
    suspend fun storeCollection(collection: entity.CollectionEntity): Long = withContext(xb.L_2.b) {
        app.camera.queryCollectionId(useCases.historyRepository, collection)
    }

    companion object {
        /**
         * Translates [text] from [sourceCode] (an "-auto" mark is dropped) to [targetCode] and
         * stores it; [current] is the translation shown while this runs. ResultContinuation is the
         * first commit's hand-written continuation of this function.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        suspend fun resumeTranslation(
            owner: PurchaseItem,
            text: String?,
            sourceCode: String?,
            targetCode: String?,
            current: TranslationResult?,
        ): Any? {
            owner.useCases.speak(
                text.orEmpty(),
                sourceCode.orEmpty().substringBefore('-'),
                targetCode.orEmpty().substringBefore('-'),
                SuccessStateLambda(owner, null) as suspend (Long) -> Unit,
                ErrorStateLambda(owner, null) as suspend (Throwable) -> Unit,
            )
            return Unit
        }
    }
}
