/*
 * Hosts the app's Compose content and wires its startup: splash install, edge-to-edge window
 * setup, a retained ViewModel holder, launch counting, Qonversion, Firebase Remote Config defaults
 * and fetch, and an update-info request. onCreate fixes the order: splash and window setup, then
 * setupViewModel (whose createViewModel call is where super.onCreate runs), then the Compose
 * content, then the update-info request. Companion flags isPremium, launchCount and
 * skipNextAppOpenAd are shared by every instance and gate ad work in startDataLoad and the
 * app-open ad in onStart. Teardown runs onDestroy, then releaseResources, then destroyViewModel,
 * where super.onDestroy runs before the translator, cache and ad managers are released.
 */
package com.evdavik.translator

import activity.BarStyle
import activity.BaseActivity
import activity.EdgeToEdgeApi26
import activity.EdgeToEdgeApi28
import activity.EdgeToEdgeApi29
import activity.EdgeToEdgeApi30
import activity.EdgeToEdgeBase
import adbase.AppOpenAdCallback
import ads.AnalyticsTracker
import ads.AppOpenAdHolder
import ads.FullScreenAdManager
import ads.InterstitialAdManager
import ads.RewardedAdHolder
import ads.ScreenEvents
import appupdate.UpdateInfo
import appupdate.UpdateManager
import appupdate.UpdateOptions
import cache.AdHolder
import clicks.ClickAdapter
import compat.AccessibilityCompat29
import component.ActivityComponentManager
import component.RetainedComponentViewModel
import configstore.ConfigContainer
import content.ContentDefaults
import continuations.DefaultsLogger
import entrypoints.EntryPointAccessor
import executors.DirectExecutor
import firebase.AppInstance
import generated.GeneratedComponentManager
import app.dispatch.ContentCommitHandler
import app.startup.RemoteConfigListener
import lifecycle.LifecycleFragmentImpl
import logs.Logging
import app.startup.AdsSdkInitializer
import main.AppOpenAdHolderCallbacks
import main.ConfigHelper
import app.startup.MainActivityInjector
import app.startup.PrefsChangeListener
import app.startup.QonversionInitializer
import main.SnackbarActionHandler
import main.UpdateStateListener
import app.startup.ViewModelComponentImpl
import mlkit.MlKitClient
import options.FactoryOptions
import provider.ViewModelLookup
import providers.UpdateManagerProvider
import remoteconfig.ConfigComponent
import remoteconfig.FetchSettings
import remoteconfig.SettingsCallable
import result.IntentSenderRequest
import runtime.ComposableLambda
import app.subscription.ComposeBlock
import snackbar.ActionClickListener
import snackbar.MessageBar
import snackbar.SnackbarRecord
import splash.SplashScreenWrapper
import splashimpl.SplashScreenImpl
import state.ExtrasHolder
import task.CompletionListenerEntry
import task.TaskExecutors
import task.TaskOnStopCallback
import timing.AdAge
import translationimpl.TranslatorImpl
import ui.ComposeHostView
import app.camera.EdgeToEdgeImpl
import util.TaskUtils
import viewmodel.RetainedViewModelFactory
import viewmodel.ViewModelEntryPoint
import viewmodel.ViewModelFactory
import viewtree.SavedStateOwners

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.X_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.a0_2

import com.google.android.gms.internal.ads.gd
import com.google.android.material.snackbar.SnackbarContentLayout

import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

class MainActivity : BaseActivity(), GeneratedComponentManager<Any> {

    /**
     * The injector is registered in the initializer, so it is already in place when super.onCreate
     * is reached from createViewModel.
     */
    init { addOnContextAvailableListener(MainActivityInjector(this)) }

    /**
     * Volatile so the double-checked locking in getActivityComponent publishes a fully built
     * manager to other threads; lock is the monitor for that check.
     */
    @Volatile @JvmField var activityComponent: ActivityComponentManager? = null
    val lock = Any()

    override fun generatedComponent(): Any = getActivityComponent().get()

    // The activity component, as MainActivityInjector reads it.
    fun a(): Any = generatedComponent()

    /**
     * The unsynchronized null check keeps later calls lock-free, and the second check inside
     * synchronized(lock) stops two threads that both saw null from building two managers.
     */
    fun getActivityComponent(): ActivityComponentManager {
        if (activityComponent == null) {
            synchronized(lock) {
                if (activityComponent == null) {
                    activityComponent = ActivityComponentManager(this)
                }
            }
        }
        return activityComponent!!
    }

    companion object {
        /**
         * Compared with lifecycleStep in onDestroy; only a step of 0 unregisters reviewListener,
         * and a null step does not.
         */
        const val INITIAL_STATE = 0

        /**
         * When true, startDataLoad launches no ad SDK initialization and onStart shows no app-open
         * ad.
         */
        @JvmField var isPremium = false

        @JvmField var isInterstitialShowing = false

        /**
         * One-shot flag: onStart consumes a true value by resetting it to false and skipping the
         * app-open ad for that start only.
         */
        @JvmField var skipNextAppOpenAd = false

        @JvmField var cachedItems: List<Any>? = null

        /**
         * Holds the stored launch count read in setupViewModel; onStart considers an app-open ad
         * only once it reaches 5.
         */
        var launchCount: Int = 0
    }

    /**
     * Created on the first getReviewManager call; the same instance then serves update-info
     * requests, the flow launch and unregistering reviewListener.
     */
    val reviewManagerLazy: Lazy<UpdateManager> = lazy(UpdateManagerProvider(3, this))
    fun getReviewManager(): UpdateManager = reviewManagerLazy.value
    val reviewListener = UpdateStateListener(this)
    /**
     * Read by onResume, where 1 requests update info again, and by onDestroy, where 0 unregisters
     * reviewListener.
     */
    var lifecycleStep: Int? = null
    lateinit var mlKitClient: MlKitClient
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Kept in a field because SharedPreferences holds registered change listeners only weakly;
     * without this reference the listener could be collected before it fires.
     */
    private var prefsChangeListener: PrefsChangeListener? = null
    /**
     * Alias for the lateinit sharedPreferences, so reading it before that field is assigned throws
     * UninitializedPropertyAccessException.
     */
    val prefs: SharedPreferences
        get() = sharedPreferences

    /**
     * Wraps the superclass factory in a ViewModelFactory keyed by the entry point's
     * viewModelKeys(), with FactoryOptions carrying the singleton and activity-retained
     * components; the cast requires the entry point to be a ViewModelComponentImpl, and
     * requireNonNull makes a null default factory fail here.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val entryPoint = EntryPointAccessor.get(ViewModelEntryPoint::class.java, this) as ViewModelEntryPoint
        val componentImpl = entryPoint as ViewModelComponentImpl
        return ViewModelFactory(
            componentImpl.viewModelKeys(),
            Objects.requireNonNull(defaultFactory),
            FactoryOptions(4, componentImpl.singletonComponent,
                componentImpl.activityRetainedComponent, false)
        )
    }

    @JvmField var isReady = false

    @JvmField var isProcessing = AtomicBoolean(false)
    var isLoading = AtomicBoolean(false)

    lateinit var adCache: AdHolder
    lateinit var dialogAdManager: AnalyticsTracker
    lateinit var posterAdManager: ScreenEvents
    lateinit var fullScreenAdManager: FullScreenAdManager
    lateinit var interstitialAdManager: InterstitialAdManager
    lateinit var rewardedAdManager: RewardedAdHolder
    @JvmField var appOpenAdManager: AppOpenAdHolder? = null
    lateinit var configHelper: ConfigHelper

    /**
     * Taken from the retained ViewModel in createViewModel; stays null when the application is not
     * a GeneratedComponentManager, and destroyViewModel then has nothing to clear.
     */
    var viewModel: ExtrasHolder? = null

    // Set by the Compose root (ComposeBlock kind 3) and read there for the theme and splash flows.
    lateinit var mainViewModel: app.startup.SettingsViewModel

    /**
     * Starts ad SDK initialization at most once per activity instance: getAndSet flips isLoading
     * to true on the first call whether or not isPremium is set, so a premium first call also
     * blocks every later call. Example: a first call with isPremium false launches; a second call
     * sees true and does nothing.
     */
    fun startDataLoad() {
        Logging.tree.debug()
        if(!isLoading.getAndSet(true) && !isPremium) {
            Logging.tree.debug()
            // Dispatchers.IO keeps the AdsSdkInitializer work off the main thread.
            CoroutineScope(Dispatchers.IO).launch(block = AdsSdkInitializer(this))
        }
    }

    /**
     * Launches the flow through activityResultLauncher only when update info is present, it yields
     * a pending intent for UpdateOptions.of(1), and isUpdateFlowStarted is still false; if any
     * check fails, nothing happens.
     */
    fun launchReviewFlow(manager: UpdateInfo?) {
        val reviewManager = getReviewManager()
        val reviewInfoContainer = UpdateOptions.of(1)
        val launcher = activityResultLauncher  // already registered at class level
        if (manager != null) {
            if (launcher != null && manager.pendingIntentFor(reviewInfoContainer) != null && !manager.isUpdateFlowStarted) {
                // Set before launching, so a second call with the same UpdateInfo does not start
                // the flow twice.
                manager.isUpdateFlowStarted = true
                val intentSender = manager.pendingIntentFor(reviewInfoContainer)!!.intentSender
                val request = IntentSenderRequest(intentSender, null, 0, 0)
                launcher.launch(request)
            }
        }
    }

    /**
     * Runs early in onCreate: createViewModel comes first because it is where super.onCreate runs,
     * followed by launch counting, Qonversion, and the Remote Config defaults, fetch and listener
     * registration.
     */
    fun setupViewModel(savedInstanceState: Bundle?) {
        createViewModel(savedInstanceState)

        // App launch tracking
        launchCount = sharedPreferences.getInt("app_launch_count", 0)
        Logging.tree.debug()
        // Counting stops at 5: a stored 4 becomes 5, and a stored 5 is left as is, while
        // launchCount keeps the value read before the increment. Example: the first launch reads 0
        // and writes 1, so onStart on that launch sees 0.
        if (launchCount < 5) {
            val editor = sharedPreferences.edit()
            editor.putInt("app_launch_count", launchCount + 1)
            editor.apply()
        }

        // Qonversion API key init
        val qonversionApiKey = sharedPreferences.getString("QonversionApiKey", null)
        // A missing or blank key defers Qonversion; a change listener is registered instead and
        // kept in prefsChangeListener.
        if (!qonversionApiKey.isNullOrBlank()) {
            initQonversion(qonversionApiKey)
        } else {
            Logging.tree.verbose()
            val listener = PrefsChangeListener(this)
            prefsChangeListener = listener
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        }

        // Remote config initialization
        val interval = 43200L  // 12 hours in seconds
        // FetchSettings(0) serves only as a builder; its fetchTimeout and the minimum interval are
        // copied into a fresh FetchSettings that is handed to SettingsCallable.
        val builder = FetchSettings(0)
        if (interval < 0L) {
            throw IllegalArgumentException(
                "Minimum interval between fetches has to be a non-negative number. ${interval} is an invalid argument")
        }
        builder.minimumFetchInterval = interval
        val settings = FetchSettings()
        settings.fetchTimeout = builder.fetchTimeout
        settings.minimumFetchInterval = builder.minimumFetchInterval

        // Looks up the remote config instance named "firebase" through the ConfigComponent from
        // AppInstance.
        val config = (AppInstance.getInstance()
            .get(ConfigComponent::class.java) as ConfigComponent)
            .get("firebase")

        val defaults = SettingsCallable(config, 0, settings)
        // The settings are submitted on the config's own executor through TaskUtils.call; the
        // returned task is not kept.
        TaskUtils.call(config.executor, defaults)
        val context: Context = config.context
        val defaultsMap = HashMap<String, String>()
        try {
            val res = context.resources
            if (res == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                // Reads entry elements holding key and value children into defaultsMap; the event
                // codes follow XmlPullParser, where 1 is end of document, 2 a start tag, 3 an end
                // tag and 4 text.
                val parser = res.getXml(2132017160)
                var eventType = parser.eventType
                var currentTag: String? = null
                var key: String? = null
                var value: String? = null
                while (eventType != 1) {
                    when (eventType) {
                        2 -> currentTag = parser.name
                        3 -> {
                            // Closing an entry commits its pair only when both a key and a value
                            // were seen, then resets both so one entry's values never carry into
                            // the next. Example: an entry with key a and value 1 followed by an
                            // entry with only key b yields {a=1} and one warning.
                            if (parser.name == "entry") {
                                if (key != null && value != null) {
                                    defaultsMap.put(key, value)
                                } else {
                                    Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.")
                                }
                                key = null
                                value = null
                            }
                            // Every end tag clears currentTag, so text after a closing key or
                            // value tag is not assigned to either.
                            currentTag = null
                        }
                        4 -> {
                            // Text while no tag is open is ignored; text under a tag other than
                            // key or value only logs a warning.
                            if (currentTag != null) {
                                when (currentTag) {
                                    "key" -> key = parser.text
                                    "value" -> value = parser.text
                                    else -> Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.")
                                }
                            }
                        }
                    }
                    eventType = parser.next()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        // run lets the JSON failure path leave through return@run, which skips storing defaults
        // while setupViewModel continues to the fetch.
        run {
            val container = try {
                val containerBuilder = ConfigContainer.newBuilder()
                containerBuilder.configs = JSONObject(defaultsMap as Map<*, *>)
                containerBuilder.build()
            } catch (e: JSONException) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                TaskUtils.forResult(null)
                return@run
            }
            // The container goes into defaultsCache, and DefaultsLogger(27) is chained with
            // onSuccessTask, so it runs only if the put succeeds.
            config.defaultsCache.put(container)
                .onSuccessTask(DirectExecutor.INSTANCE, DefaultsLogger(27))
        }

        // Remote config fetch and activate
        val fetchTask = config.fetchAndActivate()
        // RemoteConfigListener is wrapped to run on the main-thread executor and appended straight
        // to the task's listenerQueue, so flushIfComplete below is what delivers it if the task
        // has already finished.
        val source = CompletionListenerEntry(TaskExecutors.mainThread, RemoteConfigListener(this, 15, config))
        fetchTask.listenerQueue.add(source)

        // Ties the completion listener to this activity so it is dropped once the activity stops
        val tag = "LifecycleFragmentImpl"
        // The per-activity fragment is looked up first in the weak cache and then by tag; a new
        // headless fragment is added only when neither gives a live fragment that is not being
        // removed, and the result is cached for this activity.
        val cache = LifecycleFragmentImpl.fragmentsByActivity
        val existingRef = cache.get(this) as WeakReference<*>?
        var fragment: LifecycleFragmentImpl? = existingRef?.get() as LifecycleFragmentImpl?
        if (existingRef == null || fragment == null) {
            try {
                fragment = fragmentManager.findFragmentByTag(tag) as LifecycleFragmentImpl?
            } catch (e: ClassCastException) {
                // Another fragment that already uses this tag is reported as an
                // IllegalStateException rather than a bare cast failure.
                throw IllegalStateException("Fragment with tag $tag is not a LifecycleFragmentImpl", e)
            }
            if (fragment == null || fragment.isRemoving) {
                fragment = LifecycleFragmentImpl()
                // commitAllowingStateLoss lets the add go through even after the activity state
                // has been saved.
                fragmentManager.beginTransaction().add(fragment, tag).commitAllowingStateLoss()
            }
            cache.put(this, WeakReference(fragment))
        }
        // Locking on the fragment keeps two callers from each creating a TaskOnStopCallback for
        // it; an existing one is reused.
        val callbacks = synchronized(fragment) {
            fragment.getCallbackOrNull(TaskOnStopCallback::class.java, "TaskOnStopCallback") as TaskOnStopCallback?
                ?: TaskOnStopCallback(fragment)
        }
        synchronized(callbacks.listeners) {
            // Only a weak reference to the listener entry is stored, so the callback does not keep
            // it alive.
            callbacks.listeners.add(WeakReference(source))
        }
        // Called after registration, so a fetch that completed earlier still reaches the queued
        // listener.
        fetchTask.flushIfComplete()
    }

    /**
     * Initialized during construction, which meets the rule that registerForActivityResult must be
     * called before the activity reaches STARTED; results go to ContentCommitHandler(20, this).
     */
    val activityResultLauncher = registerForActivityResult(X_2(4), ContentCommitHandler(20, this))

    /**
     * Runs super.onCreate, then fetches RetainedComponentViewModel from the activity's
     * ViewModelStore under the same DefaultKey plus qualified-name key that ViewModelProvider.get
     * uses, so after a configuration change the existing instance and its extrasHolder come back.
     */
    fun createViewModel(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appContext = application
        // Without a generated application component, no retained holder is fetched and viewModel
        // stays null.
        if (appContext !is GeneratedComponentManager<*>) {
            return
        }

        val componentManager = getActivityComponent().delegate as ActivityComponentManager
        val activityLifecycleOwner = componentManager.activity
        val factoryOwner = componentManager.delegate as BaseActivity
        val factoryWrapper = RetainedViewModelFactory(1, factoryOwner)
        val viewModelStore = activityLifecycleOwner.viewModelStore
        val creationExtras = activityLifecycleOwner.defaultViewModelCreationExtras
        val provider = ViewModelLookup(viewModelStore, factoryWrapper, creationExtras)
        val viewModelClass = RetainedComponentViewModel::class
        val typeName = viewModelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val cacheKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + typeName
        val viewModel = provider.getViewModel(cacheKey, viewModelClass) as RetainedComponentViewModel
        val component = viewModel.extrasHolder

        this.viewModel = component

        // Extras are seeded only when empty, so a holder retained across a configuration change
        // keeps the extras it already has; destroyViewModel later sets them back to null.
        if (component.extras == null) {
            val defaultExtras = defaultViewModelCreationExtras
            component.extras = defaultExtras
        }
    }

    /**
     * The splash screen is installed and the window set up before super.onCreate, which is reached
     * through setupViewModel, and the Compose content is set only after the ViewModel holder and
     * the preference-driven setup have run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val listeners = SplashScreenWrapper(this)
        (listeners.impl as SplashScreenImpl).install()
        val statusBarStyle = BarStyle()
        val navBarStyle = BarStyle()
        val decorView = window.decorView

        val sdkInt = Build.VERSION.SDK_INT
        // Picks the newest implementation the device supports. Example: SDK 29 uses
        // EdgeToEdgeApi29, SDK 27 falls to EdgeToEdgeApi26, and SDK 25 uses EdgeToEdgeBase.
        val implementation: EdgeToEdgeImpl = if (sdkInt >= 30) {
            EdgeToEdgeApi30()
        } else if (sdkInt >= 29) {
            EdgeToEdgeApi29()
        } else if (sdkInt >= 28) {
            EdgeToEdgeApi28()
        } else if (sdkInt >= 26) {
            EdgeToEdgeApi26()
        } else {
            EdgeToEdgeBase()
        }
        implementation.setUp(statusBarStyle, navBarStyle, window, decorView, false, false)
        implementation.adjustLayoutInDisplayCutoutMode(window)

        setupViewModel(savedInstanceState)

        val component = ComposeBlock(this, 3, listeners)
        val content = ComposableLambda(137971882, component, true)

        val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced; otherwise a new view is created and attached.
        val existingComposeView = rootView.getChildAt(0) as? ComposeHostView

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
        } else {
            val composeView = ComposeHostView(this).apply {
                setParentCompositionContext(null)
                setContent(content)
            }

            // Owners are attached to the decor view only where none is present, so existing ones
            // are kept, and this happens before setContentView attaches the Compose view.
            window.decorView.also { decorView ->
                if (a0_2.f(decorView) == null) {
                    a0_2.j(decorView, this)
                }
                if (a0_2.g(decorView) == null) {
                    a0_2.k(decorView, this)
                }
                if (SavedStateOwners.get(decorView) == null) {
                    SavedStateOwners.set(decorView, this)
                }
            }
            setContentView(composeView, ContentDefaults.layoutParams)
        }

        // Requests update info on every create; on success, SnackbarActionHandler(this, 0) handles
        // the result on the main thread through ContentCommitHandler(18, ...).
        val manager = getReviewManager()
        val taskCompliance = manager.requestUpdateInfo()
        val successHandler = SnackbarActionHandler(this, 0)
        val listener = ContentCommitHandler(18, successHandler)
        taskCompliance.addOnSuccessListener(TaskExecutors.mainThread, listener)
    }

    /**
     * releaseResources runs first and, through destroyViewModel, also performs super.onDestroy;
     * reviewListener is unregistered only when lifecycleStep is exactly 0.
     */
    override fun onDestroy() {
        releaseResources()
        if (lifecycleStep == INITIAL_STATE) {
            val reviewManager = getReviewManager()
            reviewManager.unregisterListener(reviewListener)
        }
    }

    /**
     * Clears the retained holder's extras after super.onDestroy; the holder itself stays in the
     * ViewModelStore.
     */
    fun destroyViewModel() {
        super.onDestroy()
        val componentImpl = viewModel
        if (componentImpl != null) {
            componentImpl.extras = null
        }
    }

    fun releaseResources() {
        destroyViewModel()
        val mlKitClient = this.mlKitClient
        // The translator close and the cache eviction share one runCatching, so a failure only
        // logs a warning and the ad managers below are still released; a failing close skips the
        // eviction.
        val result = runCatching {
            (mlKitClient.translatorLazy.value as TranslatorImpl).close()
            mlKitClient.cacheLazy.value.evictAll()
            Logging.tree.info()
        }
        if (result.exceptionOrNull() != null) {
            Logging.tree.warn()
        }
        posterAdManager.onActivityDestroyed()
        dialogAdManager.onActivityDestroyed()
        val rewardedAdManager = this.rewardedAdManager
        RewardedAdHolder::class.java.simpleName.plus(" -> onActivityDestroyed")
        Logging.tree.debug()
        // Clearing the activity references lets the rewarded and interstitial holders outlive this
        // activity without holding on to it.
        rewardedAdManager.activity = null
        val interstitialAdManager = this.interstitialAdManager
        InterstitialAdManager::class.java.simpleName.plus(" -> onActivityDestroyed")
        Logging.tree.debug()
        interstitialAdManager.activity = null
        fullScreenAdManager.onActivityDestroyed()
    }

    fun showUpdateSnackbar() {
        var view: View? = findViewById<View>(android.R.id.content)
        val message = view!!.resources.getString(2131820854)
        // Walks up to the nearest coordinator layout or content frame
        var group: ViewGroup? = null
        // Walks up from the content view: a CoordinatorLayout is taken at once, the FrameLayout
        // with the content id ends the search, and any other FrameLayout is remembered as a
        // fallback while the walk continues. Example: a plain FrameLayout inside a
        // CoordinatorLayout resolves to the CoordinatorLayout.
        do {
            if (view is CoordinatorLayout) {
                group = view
                break
            }
            if (view is FrameLayout) {
                if (view.id == android.R.id.content) {
                    group = view
                    break
                }
                group = view
            }
            val parent = view?.parent
            view = if (parent is View) parent else null
        } while (view != null)
        if (group == null) {
            throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
        }
        val context = group.context
        val inflater = LayoutInflater.from(context)
        val array = context.obtainStyledAttributes(MessageBar.STYLE_ATTRS)
        // The first layout is inflated only when both styled attributes resolve, that is, neither
        // is -1; otherwise the other layout is used.
        val resourceId = array.getResourceId(0, -1)
        val resourceId1 = array.getResourceId(1, -1)
        array.recycle()
        val layout = inflater.inflate(
            if (resourceId != -1 && resourceId1 != -1) 2131492955 else 2131492900, group, false
        ) as SnackbarContentLayout
        val snackbar = MessageBar(context, group, layout, layout)
        (snackbar.view.getChildAt(0) as SnackbarContentLayout).messageView.text = message
        val action = SnackbarActionHandler(this, 2)
        val actionText = snackbar.view.resources.getString(2131820585)
        val clickAdapter = ClickAdapter(4, action)
        val actionView = (snackbar.view.getChildAt(0) as SnackbarContentLayout).actionView
        // An empty action string hides the action view and clears its listener; hasAction then
        // feeds the duration choice below.
        if (!TextUtils.isEmpty(actionText)) {
            snackbar.hasAction = true
            actionView.visibility = View.VISIBLE
            actionView.text = actionText
            actionView.setOnClickListener(ActionClickListener(snackbar, clickAdapter))
        } else {
            actionView.visibility = View.GONE
            actionView.setOnClickListener(null)
            snackbar.hasAction = false
        }

        val manager = gd.m()
        val sdkInt = Build.VERSION.SDK_INT
        val accessibilityManager = snackbar.accessibilityManager
        // On SDK 29 and above, recommendedTimeout gets 7 (4 or 3) with an action and 3 without;
        // below 29 the duration is -2 only with an action while touch exploration is on, and 0
        // otherwise.
        val duration = if (sdkInt >= 29) {
            AccessibilityCompat29.recommendedTimeout(accessibilityManager, (if (snackbar.hasAction) 4 else 0) or 3)
        } else if (snackbar.hasAction && accessibilityManager.isTouchExplorationEnabled) {
            -2
        } else {
            0
        }
        val callback = snackbar.managerCallback
        // Under the lock on manager.X, when n(callback) holds, the record in Z takes the new
        // duration, its pending Handler messages are removed and it is passed to q; otherwise i0
        // gets the duration if it already wraps this callback or is replaced by a new
        // SnackbarRecord, and Z is cleared before r() when it is null or i(current, 4) is false.
        synchronized(manager.X) {
            if (manager.n(callback)) {
                val record = manager.Z as SnackbarRecord
                record.duration = duration
                (manager.Y as Handler).removeCallbacksAndMessages(record)
                manager.q(manager.Z as SnackbarRecord)
            } else {
                val next = manager.i0 as SnackbarRecord?
                if (next != null && next.callback.get() === callback) {
                    (manager.i0 as SnackbarRecord).duration = duration
                } else {
                    manager.i0 = SnackbarRecord(duration, callback)
                }
                val current = manager.Z as SnackbarRecord?
                if (current == null || !manager.i(current, 4)) {
                    manager.Z = null
                    manager.r()
                }
            }
        }
    }

    /**
     * Runs QonversionInitializer on an IO coroutine; the catch covers failures in launching the
     * coroutine, not exceptions thrown inside the launched block.
     */
    fun initQonversion(apiKey: String) {
        try {
            CoroutineScope(Dispatchers.IO).launch(block = QonversionInitializer(this, apiKey))
        } catch (e: Exception) {
            Logging.tree.error()
        }
    }

    override fun onResume() {
        super.onResume()

        // Step 1 requests update info again on each resume, and SnackbarActionHandler(this, 1)
        // handles the result on the main thread.
        if (lifecycleStep == 1) {
            val reviewManager = getReviewManager()
            val taskCompliance = reviewManager.requestUpdateInfo()
            val listener = ContentCommitHandler(19, SnackbarActionHandler(this, 1))
            taskCompliance.addOnSuccessListener(TaskExecutors.mainThread, listener)
        }
    }

    override fun onStart() {
        super.onStart()
        // The checks run in order and the first match wins: the skip flag, premium, an ad already
        // showing, fewer than 5 launches; only then is a held ad shown or a new one loaded.
        if (!skipNextAppOpenAd) {

            val adHolder = this.appOpenAdManager
            if (adHolder != null) {
                val callbacks = AppOpenAdHolderCallbacks()

                if (isPremium) {
                    AppOpenAdHolder::class.java.simpleName.plus(" -> The app in premium mode.")
                    Logging.tree.debug()
                } else if (adHolder.isShowingAd) {
                    AppOpenAdHolder::class.java.simpleName.plus(" -> The app open ad is already showing.")
                    Logging.tree.debug()
                } else if (launchCount < 5) {
                    AppOpenAdHolder::class.java.simpleName.plus(" -> The onCreateCount is under 5.")
                    Logging.tree.debug()
                } else {
                    // A loaded ad is only shown while it is younger than 59 minutes
                    if (adHolder.appOpenAd != null) {
                        // Example: an ad loaded 30 minutes ago is shown, while one loaded 70
                        // minutes ago falls through to loadAd.
                        if (!AdAge.isOlderThan(59.minutes, adHolder.loadTime)) {
                            val adCallback = AppOpenAdCallback(adHolder, callbacks, this)
                            val ad = adHolder.appOpenAd
                            if (ad != null) {
                                // The callback is assigned and isShowingAd set before ad.b(this)
                                // is called, so a second onStart in the meantime stops at the
                                // already-showing branch.
                                ad.b.q = adCallback
                            }
                            adHolder.isShowingAd = true
                            if (ad != null) {
                                ad.b(this)
                            }
                            return
                        }
                    }
                    AppOpenAdHolder::class.java.simpleName.plus(" -> The app open ad is not ready yet.")
                    Logging.tree.debug()
                    // Reached when no ad is held or the held one is too old.
                    adHolder.loadAd(this)
                }
            }

        } else {
            // Consumes the skip, so this start has no app-open ad and the next start runs the
            // checks again.
            skipNextAppOpenAd = false
        }
    }
}
