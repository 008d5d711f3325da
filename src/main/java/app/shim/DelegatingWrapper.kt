/*
 * Adapts one delegate object, chosen together with an integer kind, to many unrelated callback and
 * service interfaces. Most overrides cast delegate to the type they expect and forward to it, so
 * calling a method on an instance built for a different kind fails with ClassCastException. The
 * secondary constructors and fromSecretKeyBytes pick the kind and build or accept the delegate,
 * and the methods whose behavior varies switch on kind. putValue, removeValue and removeScope
 * share a ScopeMap delegate, updateState edits a shared StateHolder through a compare-and-set
 * loop, and every image-returning method passes its result through convertImageProxy.
 */
package app.shim

import access.SecretKeyAccess
import activity.ActivityResult
import activity.ActivityResultCallback
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Bundle
import android.util.Size
import android.view.Surface
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import binaryclass.AnnotationArgumentVisitor
import binaryclass.ArrayVisitor
import boundary.Boundary
import bytes.Keys
import camera.CameraComponent
import camera.DispatchComponent
import camera.Value
import camera.ValueStore
import camerabase.Config
import camerabase.ConfigBundle
import camerabase.ImageAvailableListener
import camerabase.ImageReader
import camerabase.ReadableConfig
import camerabase.Rotation
import capture.Helper
import captureinfo.CaptureImageInfo
import checks.Checks
import com.android.billingclient.api.ProxyBillingActivityV2
import com.facebook.ads.MediaView
import com.facebook.ads.MediaViewListener
import com.google.android.gms.internal.play_billing.o_2
import components.ComponentHolder
import components.ComponentSource
import constants.ClassLiteral
import descriptors.Descriptor
import app.dispatch.ContentCommitHandler
import dispatch.ImageInfo
import dispatch.ImageProxy
import dispatch.ResultEvent
import dispatch.ResultListener
import engine.EngineStrategy
import engine.EngineWrapper
import errors.MatchError
import flow.StateHolder
import flow.Translations
import futures.FutureListener
import header.DataArrayVisitor
import header.Kind
import header.Options
import inject.TransportProvider
import insets.Insets
import insets.InsetsListener
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import logging.Logger
import mediation.NativeAdapter
import names.ClassId
import names.Identifier
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import packages.PackageFragment
import platform.ComponentFactory
import platform.ContextOwner
import recorder.Callbacks
import recorder.RecordingHolder
import reflection.PackageScope
import results.FeatureSource
import runtime.TransportFactoryImpl
import schema.Key
import sessions.ResultHolder
import state.Idle
import state.LanguageCode
import state.Loading
import state.Ready
import state.ViewState
import storage.LazyValues
import text.TextViewHelper
import threads.ExecutorHolder
import transport.Encoding
import transport.Event
import transport.Priority
import transport.TransportFactory
import webkit.ProviderFactory
import widgets.InsetsHolder

/**
 * The kind field never changes, but delegate is a var, so the cast each method performs only holds
 * while the delegate keeps the type set up by the constructor that picked this kind.
 */
@Suppress("UNCHECKED_CAST")
class DelegatingWrapper(
    @JvmField val kind: Int,
    @JvmField var delegate: Any?,
) : FutureListener<Any?>,
    ImageReader,
    ComponentSource,
    InsetsListener,
    ProviderFactory,
    PackageScope,
    AnnotationArgumentVisitor,
    EngineStrategy,
    ReadableConfig,
    MediaViewListener,
    ActivityResultCallback<Any?>,
    FeatureSource,
    ValueStore {
    /**
     * The Boolean exists only to give this constructor a distinct signature; it is ignored, and
     * the delegate starts as null.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null)

    /**
     * Stores the application's meta-data bundle with kind 24, falling back to Bundle.EMPTY when
     * the manifest declares none. That bundle is what sessionsEnabled later reads.
     */
    constructor(context: Context) : this(24, context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData ?: Bundle.EMPTY)

    /**
     * Kind 9 builds the ScopeMap used by putValue, removeValue and removeScope, and kind 13 builds
     * the ConcurrentHashMap read by lookupValue. Any kind not listed gets an empty HashSet.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            6 -> Translations.create(LanguageCode.DEFAULT)
            9 -> ScopeMap()
            13 -> ConcurrentHashMap<Any, Any>(16)
            else -> HashSet<Any>()
        },
    )

    constructor(view: TextView) : this(15, TextViewHelper(view))

    /**
     * Core size 0 with a SynchronousQueue gives each submitted task straight to a thread, creating
     * one when none is idle, and idle threads end after 60 seconds.
     */
    constructor(executor: ExecutorHolder) : this(23, ThreadPoolExecutor(
        0,
        Int.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        SynchronousQueue<Runnable>(),
        executor,
    ))

    constructor(packageFragment: PackageFragment) : this(11, packageFragment)

    companion object {
        // Volatile, so a write from one thread is seen by readers on other threads without extra
        // locking.
        @Volatile
        @JvmField
        var sharedInstance: DelegatingWrapper? = null

        @JvmStatic
        fun fromSecretKeyBytes(
            bytes: ByteArray?,
            access: SecretKeyAccess?,
        ): DelegatingWrapper {
            // The access object is only checked for null and is not passed on. Only the bytes
            // reach Keys.fromBytes.
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return DelegatingWrapper(16, Keys.fromBytes(bytes))
        }

        @JvmStatic
        fun convertImageProxy(image: ImageProxy?): ImageInfo? {
            // A null image yields null, which lets acquireImage and acquireNextImage pass an empty
            // result straight through.
            if (image == null) {
                return null
            }
            // Only the rotation comes from the image's info. The size is rebuilt from the image's
            // own width and height.
            val rawRotation = image.info.rotation
            return ImageInfo(
                image,
                Size(image.width, image.height),
                CaptureImageInfo(Helper(null, Rotation.DEFAULT, rawRotation)),
            )
        }
    }

    /**
     * Enum arguments are ignored, like class literals, nested annotations and visitEnd below.
     */
    override fun visitEnum(name: Identifier?, enumClassId: ClassId?, enumEntryName: Identifier?) {}

    override fun supportedFeatures(): Array<String> =
        (delegate as WebViewProviderFactoryBoundaryInterface).supportedFeatures

    /**
     * Tries the installed providers in the fixed order listed and returns the first engine that
     * builds without throwing.
     */
    @Throws(GeneralSecurityException::class)
    override fun getInstance(algorithm: String?): Any? {
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val providers = ArrayList<Provider>()
        for (i in 0 until 3) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        // Only the first failure is kept as the cause. For example, if the first provider throws
        // and the second throws too, the reported cause is the first provider's exception.
        var firstError: Exception? = null
        for (provider in providers) {
            try {
                return (delegate as EngineWrapper).getInstance(algorithm, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        // Also reached when none of the three providers is installed, in which case the cause is
        // null.
        throw GeneralSecurityException("No good Provider found.", firstError)
    }

    override fun format(): Int = (delegate as ResultEvent).format()

    override fun acquireImage(): ImageProxy? = convertImageProxy((delegate as ResultEvent).acquireImage())

    override fun visitClassLiteral(name: Identifier?, value: ClassLiteral?) {}

    /**
     * A scope's first value is stored bare, and a second, different value turns the entry into a
     * ScopeSet holding both. Adding the same instance again changes nothing.
     */
    fun putValue(scope: Any?, key: Any?) {
        val map = delegate as ScopeMap
        // A negative index means the scope is absent, and index.inv() is the slot to fill. For
        // example, -6 gives slot 5.
        val index = map.find(scope)
        val previous = if (index >= 0) map.values[index] else null
        val replacement = if (previous == null) {
            key
        } else if (previous is ScopeSet) {
            previous.add(key)
            previous
        } else if (previous !== key) {
            ScopeSet().apply {
                add(previous)
                add(key)
            }
        } else {
            previous
        }
        if (index >= 0) {
            map.values[index] = replacement
        } else {
            val insertion = index.inv()
            map.keys[insertion] = scope
            map.values[insertion] = replacement
        }
    }

    /**
     * Two-level lookup from descriptor to inner map to key. It gives null when the descriptor has
     * no inner map or that map lacks the key.
     */
    fun lookupValue(descriptor: Descriptor, key: Key?): Any? {
        val map = (delegate as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    fun currentState(): ViewState = (delegate as StateHolder).value as ViewState

    /**
     * Returns null, not false, when the flag is absent, so callers can tell an unset flag from an
     * explicit false.
     */
    fun sessionsEnabled(): Boolean? {
        val request: BaseBundle = delegate as Bundle
        if (request.containsKey("firebase_sessions_enabled")) {
            return request.getBoolean("firebase_sessions_enabled")
        }
        return null
    }

    /**
     * Gets the transport factory from the provider and sends the request as an event with default
     * priority, using JSON encoding and a ContentCommitHandler built around this wrapper.
     */
    fun sendSessionEvent(request: ResultHolder?) {
        val scope = (delegate as TransportProvider).get() as TransportFactory
        val encoding = Encoding("json")
        val transport = ContentCommitHandler(13, this)
        (scope as TransportFactoryImpl).send(
            "FIREBASE_APPQUALITY_SESSION",
            encoding,
            transport,
        ).schedule(
            Event(request, Priority.DEFAULT),
            Callbacks(9),
        )
    }

    /**
     * Unlike putValue, a single stored value is matched here with equals. A ScopeSet entry is
     * dropped from the map only once the removal leaves it empty.
     */
    fun removeValue(scope: Any?, key: Any?): Boolean {
        val map = delegate as ScopeMap
        val current = map[scope] ?: return false
        return if (current is ScopeSet) {
            val removed = current.remove(key)
            if (removed && current.isEmpty()) {
                map.remove(scope)
            }
            removed
        } else if (current == key) {
            map.remove(scope)
            true
        } else {
            false
        }
    }

    /**
     * Walks every occupied slot of the ScopeMap and deletes the given scope wherever it appears as
     * a value. A slot is freed when its single value is that scope, or when its ScopeSet becomes
     * empty.
     */
    fun removeScope(scope: Any?) {
        val map = delegate as ScopeMap
        val metadata = map.metadata
        // Metadata words before the last entry are scanned. With fewer than two words, nothing is
        // scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Each control byte below 0x80 marks an occupied slot of this group.
                if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For groups before the last, the shifted value is 0, so count is 8. On the
                    // last group, inv() of 0 is -1 and ushr 31 gives 1, so only 7 slots are read.
                    val count = 8 - (group - lastIndex).inv().ushr(31)
                    for (slot in 0 until count) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val value = map.values[index]
                            val emptied: Boolean
                            if (value is ScopeSet) {
                                value.remove(scope)
                                emptied = value.isEmpty()
                            } else {
                                emptied = value === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits tested
                        // above.
                        slots = slots shr 8
                    }
                    // Only the last group has a count of 7, so this ends the scan after it.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Retries until no other thread changed the holder between reading and writing it.
     */
    fun updateState(newState: ViewState) {
        // Idle states and Ready states of at least the new level are kept as they are.
        while (true) {
            val holder = delegate as StateHolder
            val current = holder.value
            val replacement = when (current) {
                is Loading -> newState
                LanguageCode.DEFAULT -> newState
                is Ready -> {
                    // For example, with a current level of 2, a new level of 1 or 2 keeps the
                    // current state, while level 3 replaces it.
                    if (newState.level <= current.level) {
                        current
                    } else {
                        newState
                    }
                }
                is Idle -> current
                else -> throw MatchError(0)
            }
            // The compare-and-set fails if another thread stored a different value in the
            // meantime, and the loop then recomputes from the fresh value.
            if (holder.compareAndSet(current, replacement)) {
                return
            }
        }
    }

    /**
     * Kind 10 builds from the owner's context, and every other kind expects a CameraComponent
     * delegate.
     */
    override fun createComponent(): Any {
        return when (kind) {
            10 -> ComponentFactory(((delegate as ComponentHolder).owner as ContextOwner).context)
            else -> DispatchComponent((delegate as CameraComponent).application as Application)
        }
    }

    /**
     * Kind 1 ignores the result.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> {}
            else -> {
                val list = result as List<*>
                Logger.log("Recorder", "Encodings end successfully.")
                (delegate as RecordingHolder).state
                throw AssertionError(
                    "Attempted to finalize in-progress recording, but no recording is in progress.",
                )
            }
        }
    }

    override fun acquireNextImage(): ImageProxy? = convertImageProxy((delegate as ResultEvent).acquireNextImage())

    override fun close() {
        (delegate as ResultEvent).close()
    }

    /**
     * The raw provider object is wrapped by Boundary.wrap so callers receive it as the boundary
     * interface type. getStatics does the same for the statics object.
     */
    override fun createWebView(view: WebView?): WebViewProviderBoundaryInterface {
        return Boundary.wrap(
            WebViewProviderBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).createWebView(view),
        ) as WebViewProviderBoundaryInterface
    }

    override fun getHeight(): Int = (delegate as ResultEvent).height

    override fun getStatics(): StaticsBoundaryInterface {
        return Boundary.wrap(
            StaticsBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).statics,
        ) as StaticsBoundaryInterface
    }

    override fun getWidth(): Int = (delegate as ResultEvent).width

    /**
     * Sends the value read through o_2.c, together with the intent's extras, to the receiver when
     * it is present. The activity is finished whatever the outcome.
     */
    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResult
        val activity = delegate as ProxyBillingActivityV2
        val intent = activityResult.data
        val responseCode = o_2.c(intent, "ProxyBillingActivityV2").a
        val receiver = activity.Y
        receiver?.send(responseCode, intent?.extras)
        val resultCode = activityResult.resultCode
        // A resultCode of -1 is Activity.RESULT_OK. Any other result, or a nonzero response code,
        // is logged.
        if (resultCode != -1 || responseCode != 0) {
            o_2.f(
                "ProxyBillingActivityV2",
                "Alternative billing only dialog finished with resultCode " + resultCode +
                    " and billing's responseCode: " + responseCode,
            )
        }
        activity.finish()
    }

    override fun capacity(): Int = (delegate as ResultEvent).capacity()

    /**
     * Returns the delegate itself as the config, so it must already be a ConfigBundle.
     */
    override fun getConfig(): Config = delegate as ConfigBundle

    override fun onComplete(view: MediaView?) {
        (delegate as NativeAdapter).listener?.onVideoComplete()
    }

    override fun onEnterFullscreen(view: MediaView?) {}
    override fun onExitFullscreen(view: MediaView?) {}

    override fun onFailure(error: Throwable?) {
        when (kind) {
            // For kind 1, the image is closed so it is released when the future fails.
            1 -> (delegate as ImageProxy).close()
            else -> {
                val holder = delegate as RecordingHolder
                Checks.checkState("In-progress recording shouldn't be null", false)
                throw NullPointerException()
            }
        }
    }

    override fun onFullscreenBackground(view: MediaView?) {}
    override fun onFullscreenForeground(view: MediaView?) {}
    override fun onPause(view: MediaView?) {}
    override fun onPlay(view: MediaView?) {}
    override fun onVolumeChange(view: MediaView?, volume: Float) {}

    /**
     * The AtomicReference makes the latest value visible to other threads, and each call
     * overwrites the previous one.
     */
    override fun store(value: Value?) {
        (delegate as AtomicReference<Value?>).set(value)
    }

    /**
     * The listener is wrapped in a ResultListener that receives this wrapper, so callbacks reach
     * it through the adapter rather than directly from the delegate.
     */
    override fun addListener(listener: ImageAvailableListener?, executor: Executor?) {
        val adapter = ResultListener(this, 3, listener)
        (delegate as ResultEvent).addListener(adapter, executor)
    }

    override fun visitEnd() {}

    /**
     * Fills header options by key name. A value of the wrong type, or an empty string, is ignored
     * without error and leaves the option unchanged.
     */
    override fun applyOption(key: Identifier, value: Any?) {
        val name = key.name
        // This local flag shadows the kind field inside this method.
        val kind = "k" == name
        val options = delegate as Options
        if (kind) {
            if (value is Int) {
                // A code missing from BY_CODE becomes Kind.UNKNOWN instead of null.
                val found = Kind.BY_CODE[value] as Kind?
                options.headerKind = found ?: Kind.UNKNOWN
            }
        } else {
            val versionName = "mv" == name
            if (versionName) {
                if (value is IntArray) {
                    options.metadataVersion = value
                }
            } else {
                val sectionName = "xs" == name
                if (sectionName) {
                    if (value is String && !value.isEmpty()) {
                        options.extraString = value
                    }
                } else {
                    val sectionIndex = "xi" == name
                    if (sectionIndex) {
                        if (value is Int) {
                            options.extraInt = value
                        }
                    } else {
                        val pageBuilder = "pn" == name
                        if (pageBuilder && value is String && !value.isEmpty()) {
                            // The package name is not stored.
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 11 prints the package fragment followed by the keys of its lazily computed member map.
     * Reading those keys computes the map if it has not been computed yet.
     */
    override fun toString(): String = when (kind) {
        11 -> {
            val fragment = delegate as PackageFragment
            "$fragment: " + (LazyValues.getValue(
                fragment.lazyMembers,
                PackageFragment.delegatedProperties[0],
            ) as Map<*, *>).keys
        }
        else -> super.toString()
    }

    override fun clearListener() {
        (delegate as ResultEvent).clearListener()
    }

    /**
     * Returning null skips nested annotation arguments.
     */
    override fun visitAnnotation(classId: ClassId?, name: Identifier?): AnnotationArgumentVisitor? = null

    override fun surface(): Surface? = (delegate as ResultEvent).surface()

    /**
     * Only "d1" and "d2" get array visitors, with indexes 0 and 1. A null return skips any other
     * array.
     */
    override fun createFactoryFor(key: Identifier): ArrayVisitor? {
        val name = key.name
        return if ("d1" == name) {
            DataArrayVisitor(this, 0)
        } else if ("d2" == name) {
            DataArrayVisitor(this, 1)
        } else {
            null
        }
    }

    /**
     * Copies the top, left and right system window insets into the holder before applying them.
     * The bottom inset is not copied.
     */
    override fun onApplyWindowInsets(view: View?, insets: Insets): Insets {
        val deltaInsets = insets.systemWindowInsetTop()
        val holder = delegate as InsetsHolder
        holder.insetTop = deltaInsets
        val bounds = insets.impl
        holder.insetLeft = bounds.systemWindowInsets().left
        holder.insetRight = bounds.systemWindowInsets().right
        holder.applyInsets()
        // The insets are returned unchanged, so they stay available to other views.
        return insets
    }
}
