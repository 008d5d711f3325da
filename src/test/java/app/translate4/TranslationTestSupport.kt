package app.translate4

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.TranslationApi
import api.TranslationApiClient
import app.translator.NetworkStatusSource
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Runs [block] on the main thread, letting the main looper run until it completes. */
fun <T> runOnMain(block: suspend CoroutineScope.() -> T): T {
    val result = CoroutineScope(Dispatchers.Main.immediate).async(block = block)
    val deadline = System.currentTimeMillis() + 60_000
    while (!result.isCompleted && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (!result.isCompleted) Thread.sleep(5)
    }
    return runBlocking { result.await() }
}

/** Robolectric's default network with internet (online) or with no capabilities (offline), as on a device. */
fun setOnline(online: Boolean) {
    val connectivity = ApplicationProvider.getApplicationContext<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/**
 * The compose rule of a test that starts MainActivity. Compose applies the state that other threads
 * write (the IO pool's results) from a loop it starts once per process on the main looper
 * (GlobalSnapshotManager); Robolectric resets the main looper after each test, and a test that ends
 * with that loop's turn queued leaves it stopped for every later test in the JVM, so Compose never
 * gets idle. On a device the loop runs; here the main looper, whenever it goes idle, sends the
 * global snapshot's apply notifications as that loop does.
 */
fun createAppComposeRule(): ComposeTestRule {
    val rule = createEmptyComposeRule()
    return object : ComposeTestRule by rule {
        override fun apply(base: Statement, description: Description): Statement = rule.apply(object : Statement() {
            override fun evaluate() {
                Looper.getMainLooper().queue.addIdleHandler { Snapshot.sendApplyNotifications(); true }
                base.evaluate()
            }
        }, description)
    }
}

/** From home: the text screen, [text] typed and translated; returns once the result screen has replaced it. */
fun ComposeTestRule.translateFromHome(text: String) {
    onNodeWithText("Enter text").performClick()
    onNode(hasSetTextAction()).performTextReplacement(text)
    onNodeWithContentDescription("Translate").performClick()
    waitUntil(30_000) { onAllNodesWithContentDescription("Swap Language").fetchSemanticsNodes().isEmpty() }
}

/**
 * Starts MainActivity and waits, as a user's first look does, until the start has stored the
 * default language pair (SettingsViewModel's loaders run on their own, beside the first screen).
 */
fun launchStarted(): ActivityScenario<com.evdavik.translator.MainActivity> {
    val scenario = ActivityScenario.launch(com.evdavik.translator.MainActivity::class.java)
    val application = ApplicationProvider.getApplicationContext<com.evdavik.translator.App>()
    val store = (application.generatedComponent() as app.startup.AppComponentImpl).providePreferencesProvider.get() as storage.SettingsStore
    val keys = listOf(app.translator.AppKeys.sourceLanguageKey, app.translator.AppKeys.targetLanguageKey)
    val deadline = System.currentTimeMillis() + 30_000
    while (keys.any { runBlocking { store.read(it).first() } == null } && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return scenario
}

/**
 * Back home after the first translation, the home's goal prompt shows (when the saved count reaches
 * the goal): waits for it and taps "Continue", as a user does, before the next step on home.
 */
fun ComposeTestRule.continueAfterFirstGoal() {
    waitUntil(30_000) { onAllNodesWithText("Your first translation!").fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("Continue").performClick()
    waitUntil(30_000) { onAllNodesWithText("Your first translation!").fetchSemanticsNodes().isEmpty() }
}

/** The translation parts as the component graph builds them (bindings 5, 14-18, createTranslatorRepository). */
class TranslationParts {
    val context: Application = ApplicationProvider.getApplicationContext()
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    init {
        setOnline(true)
    }

    fun goOffline() {
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }
    val mlKit = services.MlKitTranslator()
    val network = NetworkStatusSource(context)
    val database: DatabaseManager =
        Room.inMemoryDatabaseBuilder(context, DatabaseManager::class.java).allowMainThreadQueries().build()

    val apiClient: TranslationApiClient by lazy {
        val json = Mb.o_2(Mb.i.from(Mb.c_2.d.json.configuration), Mb.c_2.d.b)
        val builder = O3.h_2(26)
        builder.X = Tb.E_2(Tb.D_2())
        builder.j("https://translate.googleapis.com/")
        builder.Z.add(oc.a_2(Tb.A_2.get("application/json"), nc.h_2(5, json)))
        builder.i0_3.add(nc.o_2(1, w9.f_2.d))
        TranslationApiClient(builder.l().b(TranslationApi::class.java))
    }

    val onlineSource by lazy { translation.OnlineTranslationSource(mlKit, Dispatchers.IO, network, apiClient) }
    val offlineSource by lazy { translation.OfflineTranslationSource(mlKit, Dispatchers.IO) }

    val useCases by lazy {
        translation.TranslatorRepository(
            mlKit,
            database.translateDao(),
            languages.LanguageSource(Dispatchers.IO, network, services.LanguagePreferences(context, context.getSharedPreferences("test", 0))),
            onlineSource,
            offlineSource,
            Dispatchers.IO
        )
    }

    /** The source language stored with the translation [id]. */
    fun sourceOf(id: Long): String? =
        database.openHelper.readableDatabase.query("SELECT src_lang FROM Translate WHERE id = ?", arrayOf<Any>(id)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    /** Downloads the on-device model of [language] as the language screen does. */
    fun downloadModel(language: String) {
        val manager = mlKit.modelManager.value
        runOnMain {
            kotlinx.coroutines.suspendCancellableCoroutine<Unit> { cont ->
                manager.a(k9.b_2::class.java).b(k9.b_2(language), e9.b_2())
                    .c(m6.j_2.a) { cont.resumeWith(Result.success(Unit)) }
            }
        }
    }
}
