package app.translate5

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.nav.TranslationViewModel
import app.translator.AppKeys
import app.translator.NetworkStatusSource
import app.translator.ui2.n0_2
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.LocalTranslationRepository
import storage.DatabaseMigrations

/**
 * The home screen (TranslatorComposables.TranslatorRoute) with its two view models made over a real
 * database and settings store, as the component graph makes them.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var store: storage.SettingsStore

    /** Gives the device an internet-capable network (online) or a network without one (offline). */
    private fun setOnline(online: Boolean) {
        val connectivityManager = rule.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    private fun showHome() {
        val context: Context = rule.activity
        store = storage.SettingsStore(context)
        val builder = n0_2.a(context, DatabaseManager::class.java, null)
        builder.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
            DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST)
        val db = builder.b() as DatabaseManager
        val repository = LocalTranslationRepository(db.collectionDao(), db.translateMapDao(), db.translateDao(),
            services.MlKitTranslator(), Dispatchers.IO)
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                    TranslationViewModel::class.java -> TranslationViewModel(NetworkStatusSource(context), store, null, repository)
                    TranslateViewModel::class.java -> TranslateViewModel(repository, store)
                    else -> error(modelClass)
                } as T
            }
        }
        val navController = b3.A_2(context)
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                TranslatorComposables.TranslatorRoute(navController)
            }
        }
    }

    @Test
    fun onlineShowsTheTextInputTheLanguageRowAndTheModeButtons() {
        setOnline(true)
        showHome()
        rule.waitForIdle()
        rule.onNodeWithText("Enter text").assertExists()
        rule.onNodeWithText("English").assertExists()
        rule.onNodeWithText("French").assertExists()
        rule.onNodeWithContentDescription("Swap Language").assertExists()
        rule.onNodeWithContentDescription("Camera Translation").assertExists()
        rule.onNodeWithContentDescription("Voice Translation").assertExists()
        rule.onNodeWithContentDescription("Conversation Translation").assertExists()
    }

    @Test
    fun offlineWithoutTheTargetModelAsksForAConnection() {
        setOnline(false)
        showHome()
        rule.waitForIdle()
        // English is built in but French is not downloaded.
        rule.onNodeWithText("No internet connection").assertExists()
        rule.onNodeWithText("Check Again").assertExists()
        rule.onNodeWithText("English").assertExists()
        rule.onNodeWithText("French").assertExists()
    }

    @Test
    fun swapStoresTheTargetAsTheNewSource() {
        showHome()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Swap Language").performClick()
        rule.waitForIdle()
        val deadline = System.currentTimeMillis() + 10_000
        var stored: Any? = null
        while (System.currentTimeMillis() < deadline) {
            stored = runBlocking { store.read(AppKeys.sourceLanguageKey).first() }
            if (stored == "fr") break
            Thread.sleep(20)
        }
        assertEquals("fr", stored)
    }

    @Test
    fun clipboardTextIsOfferedForPasting() {
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "good morning"))
        setOnline(true)
        showHome()
        rule.waitForIdle()
        rule.onNodeWithText("good morning").assertExists()
        rule.onNodeWithText("Paste").assertExists()
    }
}
