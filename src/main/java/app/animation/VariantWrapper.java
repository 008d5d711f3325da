/*
 * Multipurpose adapter with two untyped slots, payload and extra, whose meaning is set by
 * whichever constructor built the instance. Each method casts the slots to the types it needs, so
 * a method works only on an instance built for its role; on an instance built for another role it
 * breaks on a cast or on a null slot. Roles include camera2 manager and session wrappers, a camera
 * close check after a session is released, a directional child-view bounds search and a
 * depth-sorted layout node set. Others are a first-line file reader, a copying database helper
 * factory, a header-checked translation service client and an on-positioned dispatch over the
 * layout tree.
 */
package app.animation;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.fragment.app.z0;

import app.ads.ResultFuture;
import app.auth.CredentialSource;
import app.camera.ClientHeaders;
import app.camera2.AvailabilityListener;
import app.camera2.CameraImpl;
import app.camera2.CaptureSession;
import app.camera2.ExecutorCaptureCallback;
import app.camera2.ExecutorStateCallback;
import app.camera2.StateOrdinals;
import app.camera2.compat.CameraAccessExceptionCompat;
import app.camera2.compat.ExecutorAvailabilityCallback;
import app.camera2.compat.SessionCompatParams;
import app.camerastate.StateRegistry;
import app.closer.ResourceCloser;
import app.collection.MutableVector;
import app.core.util.Lazies;
import app.coroutines.Scope;
import app.db.OpenHelperDelegate;
import app.db.copy.CopyingOpenHelper;
import app.db.sqlite.SqliteOpenHelper;
import app.db.sqlite.SqliteOpenHelperFactory;
import app.defaults.CredentialDefaults;
import app.defaults.ServiceDefaults;
import app.errors.ThrowableUtils;
import app.executor.SerialExecutor;
import app.frozen.FrozenEntrySet;
import app.frozen.FrozenIterator;
import app.frozen.FrozenMap;
import app.frozen.FrozenSet;
import app.functions.OneArgAction;
import app.futures.ResultCallback;
import app.headers.FixedHeaderProvider;
import app.headers.HeaderProvider;
import app.headers.HeaderTokens;
import app.http.HttpTransports;
import app.httpauth.CredentialsAdapter;
import app.io.FileSource;
import app.io.PendingCall;
import app.io.ResponseAdapter;
import app.io.ScopedCall;
import app.iterators.ReadOnlyIterator;
import app.json.JsonParserFactory;
import app.lambdas.ActionImpl;
import app.lambdas.ParamChecks;
import app.layout.LayoutPolicy;
import app.lazy.ThreadSafetyMode;
import app.logging.AdLogger;
import app.maps.MapBuilder;
import app.misc.StringHolder;
import app.modifier.ModifierNode;
import app.mtls.MtlsProvider;
import app.node.DelegatingNode;
import app.node.DepthMapInitializer;
import app.node.LayoutDelegate;
import app.node.LayoutNode;
import app.node.NodeComparator;
import app.node.NodeTreeSet;
import app.node.NodeUtils;
import app.node.PositionAwareNode;
import app.options.ServiceOptions;
import app.parser.ObjectParser;
import app.quirks.DeviceQuirks;
import app.registry.CallbackRegistry;
import app.rpc.ServiceClient;
import app.runtime.EqualityPolicies;
import J0.Q_2;
import app.runtime.SnapshotState;
import app.runtime.States;
import app.state.CameraStatus;
import app.support.ParserBuilder;
import app.tasks.TaskRecord;
import app.text.Strings;
import app.translate.TranslateOptions;
import app.translator.ui2.Errors;
import app.transport.TransportOptions;
import app.versions.LibraryVersions;

import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.F3_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.xn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class VariantWrapper implements SqliteOpenHelperFactory, E3_2, ResultCallback, ResponseAdapter {
    // Selects the role this instance plays; toString depends on it.
    public final int variant;
    /**
     * This is the first untyped slot. The constructor fixes its type and the methods assume it,
     * for example a CameraManager for variant 11 or a BoundsCallback for variant 0.
     */
    public Object payload;
    /**
     * This is the second untyped slot, filled by the same constructor as payload, for example the
     * NodeTreeSet for variant 12 or the shared f2_2 instance for variant 0.
     */
    public Object extra;

    /**
     * Argument order here is extra, variant, payload, unlike the String constructor below, which
     * takes payload first.
     */
    public VariantWrapper(Object extra, int variant, Object payload) {
        this.variant = variant;
        this.extra = extra;
        this.payload = payload;
    }

    // Notifies position-aware modifier nodes of each placed node, then recurses into its children.
    public static void dispatchOnPositioned(LayoutNode node) {
        LayoutDelegate delegate = node.layoutDelegate;
        int state = delegate.state;
        int index = 0;
        // Modifier callbacks fire only when the delegate state is 5, no measure or layout is
        // pending, and the node is not deactivated and is placed. The flag reset and the recursion
        // into children below still happen for every node.
        if (state == 5 && !delegate.measurePending && !delegate.layoutPending && !node.deactivated && node.isPlaced()) {
            ModifierNode modifier = (ModifierNode) node.nodes.head;
            // 0x100 is the kind bit tested throughout. If the head's aggregateKinds lacks it the
            // walk is skipped, and the loop also stops at the first modifier whose aggregateKinds
            // lacks it.
            if ((modifier.aggregateKinds & 0x100) != 0) {
                for (; modifier != null; modifier = modifier.child) {
                    if ((modifier.kinds & 0x100) != 0) {
                        ModifierNode current = modifier;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode aware = (PositionAwareNode) current;
                                // The coordinator is looked up for the same bit, since 256 equals
                                // 0x100.
                                aware.onPositioned(NodeUtils.requireCoordinator(aware, 256));
                            } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegated = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegated != null; delegated = delegated.child) {
                                    if ((delegated.kinds & 0x100) != 0) {
                                        // A single matching delegate simply becomes current. From
                                        // the second match on, the first match and every later one
                                        // are pushed on the stack instead, so three matches leave
                                        // current null and push all three.
                                        if (++count == 1) {
                                            current = delegated;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegated);
                                        }
                                    }
                                }
                                // Exactly one match is processed directly without using the stack;
                                // with zero or several matches the next node is taken from the
                                // stack by popLast.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popLast(stack);
                        }
                    }
                    if ((modifier.aggregateKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared before recursing, so every node visited ends with its
        // pending-dispatch flag false.
        node.needsOnPositionedDispatch = false;
        MutableVector children = node.children();
        int size = children.size;
        // Children are visited in index order through the vector's backing array, bounded by size.
        // For example, size 3 visits content[0], content[1] and content[2], each recursively.
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchOnPositioned((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    public static VariantWrapper createDefault() {
        return new VariantWrapper(new na(15), 1, new na(14));
    }

    /**
     * On a load failure, logs the URL held in payload with the error text and sets the
     * ResultFuture in extra to null.
     */
    @Override
    public void a(F3_2 error) {
        String details = error.toString();
        AdLogger.error("Failed to load URL: " + (String) payload + "\n" + details);
        ((ResultFuture) extra).set(null);
    }

    /**
     * Runs when a released session's close completes. It drops that session from the camera's
     * released set, then closes the device if the camera's state qualifies and no released
     * sessions remain.
     */
    @Override
    public void onSuccess(Object result) {
        ((CameraImpl) extra).releasedSessions.remove((CaptureSession) payload);
        int state = StateOrdinals.ordinal(((CameraImpl) extra).state);
        // Ordinals 1 and 4 go straight to the close check. Ordinal 5, and ordinal 6 with a nonzero
        // errorCode, log a reopen notice first. Anything else, including 6 with errorCode 0,
        // returns without closing.
        if (state != 1 && state != 4) {
            if (state != 5 && (state != 6 || ((CameraImpl) extra).errorCode == 0)) {
                return;
            }
            ((CameraImpl) extra).debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null);
        }
        if (((CameraImpl) extra).releasedSessions.isEmpty()) {
            CameraImpl camera = (CameraImpl) extra;
            // The reference is nulled after close so a later call does not close the same device
            // again.
            if (camera.cameraDevice != null) {
                camera.debugLog("closing camera", null);
                ((CameraImpl) extra).cameraDevice.close();
                ((CameraImpl) extra).cameraDevice = null;
            }
        }
    }

    /**
     * Depth-set insert: an unattached node never reaches the NodeTreeSet, because the call throws
     * before touching it.
     */
    public void add(LayoutNode node) {
        if (!node.isAttached()) {
            Errors.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((NodeTreeSet) extra).add(node);
    }

    /**
     * Wraps the helper from the factory in extra in a CopyingOpenHelper. It is built from the
     * configuration's context, the name held in payload, the version from the OpenHelperDelegate
     * and that inner helper.
     */
    @Override
    public SqliteOpenHelper createHelper(Q_2 configuration) {
        int version = ((OpenHelperDelegate) configuration.c).version;
        SqliteOpenHelper delegate = ((SqliteOpenHelperFactory) extra).createHelper(configuration);
        Context context = (Context) configuration.a;
        String name = (String) payload;
        return new CopyingOpenHelper(context, name, version, delegate);
    }

    /**
     * Sets the record's AtomicBoolean before cancelling its ScheduledFuture with interruption,
     * then clears payload, so a second call finds null and does nothing.
     */
    public void cancel() {
        TaskRecord record = (TaskRecord) payload;
        if (record != null) {
            ((AtomicBoolean) record.second).set(true);
            ((ScheduledFuture) record.first).cancel(true);
        }
        payload = null;
    }

    /**
     * Wraps the callback with the executor and submits the burst on the session in payload with
     * the handler from SessionCompatParams, returning the sequence id. A checked
     * CameraAccessException leaves unwrapped through sneakyThrow.
     */
    public int captureBurst(ArrayList requests, SerialExecutor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            ExecutorCaptureCallback wrapped = new ExecutorCaptureCallback(executor, callback);
            return ((CameraCaptureSession) payload).captureBurst(requests, wrapped, ((SessionCompatParams) extra).handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, exclusive, in either direction. For example, 4
     * to 0 checks 4, 3, 2 and 1, while equal indices check nothing and return null.
     */
    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        BoundsCallback callback = (BoundsCallback) payload;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = callback.getChildAt(fromIndex);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            // The one f2_2 in extra is refilled with the parent and child bounds for every child
            // instead of allocating per child.
            f2_2 flags = (f2_2) extra;
            flags.b = parentStart;
            flags.c = parentEnd;
            flags.d = childStart;
            flags.e = childEnd;
            // A preferred match returns at once; a zero flag value skips that test.
            if (preferredFlags != 0) {
                flags.a = preferredFlags;
                if (flags.a()) {
                    return child;
                }
            }
            // Acceptable matches only overwrite the fallback, so when no preferred match occurs
            // the last acceptable child in scan order is returned.
            if (acceptableFlags != 0) {
                flags.a = acceptableFlags;
                if (flags.a()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    /**
     * Turns the platform's checked CameraAccessException into CameraAccessExceptionCompat for the
     * CameraManager held in payload.
     */
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) payload).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }

    /**
     * Always empty, whatever cameras the device has.
     */
    public Set getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        return Collections.emptySet();
    }

    /**
     * Reads the current policy from the mutable state created by the node-and-policy constructor.
     */
    public LayoutPolicy getMeasurePolicy() {
        return (LayoutPolicy) ((SnapshotState) extra).getValue();
    }

    /**
     * Single-view form of the bounds test, using the fixed flag value 24579 instead of flags from
     * the caller.
     */
    public boolean isViewInBounds(View view) {
        BoundsCallback callback = (BoundsCallback) payload;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        f2_2 flags = (f2_2) extra;
        flags.b = parentStart;
        flags.c = parentEnd;
        flags.d = childStart;
        flags.e = childEnd;
        flags.a = 24579;
        return flags.a();
    }

    public void openCamera(String cameraId, SerialExecutor executor, CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat {
        // These getClass calls make a null executor or callback fail with NullPointerException
        // before anything is opened.
        executor.getClass();
        callback.getClass();
        // The executor-wrapped callback is opened on the registry's handler; a checked failure
        // becomes CameraAccessExceptionCompat.
        ExecutorStateCallback wrapped = new ExecutorStateCallback(executor, callback);
        CallbackRegistry registry = (CallbackRegistry) extra;
        try {
            ((CameraManager) payload).openCamera(cameraId, wrapped, (Handler) registry.handler);
            return;
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }

    /**
     * Reads one line from the file in extra using the charset in payload; an empty file yields the
     * null that BufferedReader.readLine returns at end of stream.
     */
    public String readFirstLine() {
        try {
            ResourceCloser closer = new ResourceCloser();
            String line;
            try {
                File file = (File) ((FileSource) extra).file;
                FileInputStream stream = new FileInputStream(file);
                Charset charset = (Charset) payload;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                BufferedReader bufferedReader = new BufferedReader(reader);
                // The reader is pushed onto the closer's stack so that closer.close releases it,
                // and closing a BufferedReader also closes the wrapped stream.
                closer.stack.addFirst(bufferedReader);
                line = bufferedReader.readLine();
            } catch (Throwable e) {
                try {
                    // The failure is recorded in the closer before close runs in finally. An
                    // IOException is rethrown as is, other throwables go through throwIfUnchecked,
                    // and anything still left is wrapped in RuntimeException.
                    closer.thrown = e;
                    Object marker = ThrowableUtils.MARKER;
                    if (!IOException.class.isInstance(e)) {
                        ThrowableUtils.throwIfUnchecked(e);
                        throw new RuntimeException(e);
                    }
                    throw (Throwable) IOException.class.cast(e);
                } finally {
                    closer.close();
                }
            }
            // On success the resources are closed here, after the line has been read.
            closer.close();
            return line;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps one wrapper per listener in the registry map, guarded by the map's lock. A repeated
     * registration reuses the existing wrapper and its original executor and ignores the new one;
     * the CameraManager call runs outside the lock.
     */
    public void registerAvailabilityCallback(SerialExecutor executor, AvailabilityListener listener) {
        CallbackRegistry registry = (CallbackRegistry) extra;
        ExecutorAvailabilityCallback wrapped;
        synchronized ((HashMap) registry.callbacks) {
            wrapped = (ExecutorAvailabilityCallback) ((HashMap) registry.callbacks).get(listener);
            if (wrapped == null) {
                wrapped = new ExecutorAvailabilityCallback(executor, listener);
                ((HashMap) registry.callbacks).put(listener, wrapped);
            }
        }
        ((CameraManager) payload).registerAvailabilityCallback(wrapped, (Handler) registry.handler);
    }

    @Override
    public void onFailure(Throwable e) {}

    public boolean remove(LayoutNode node) {
        if (!node.isAttached()) {
            Errors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((NodeTreeSet) extra).remove(node);
    }

    /**
     * Uses the same executor wrapping, handler and rethrow as captureBurst, but for a repeating
     * request.
     */
    public int setRepeatingRequest(CaptureRequest request, SerialExecutor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            ExecutorCaptureCallback wrapped = new ExecutorCaptureCallback(executor, callback);
            return ((CameraCaptureSession) payload).setRepeatingRequest(request, wrapped, ((SessionCompatParams) extra).handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports the Type given to the type-and-scope constructor.
     */
    @Override
    public Type responseType() {
        return (Type) payload;
    }

    /**
     * Removes the wrapper mapped to this callback and sets its disabled flag under the wrapper's
     * own lock before unregistering from the CameraManager.
     */
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        ExecutorAvailabilityCallback wrapped;
        if (callback != null) {
            CallbackRegistry registry = (CallbackRegistry) extra;
            synchronized ((HashMap) registry.callbacks) {
                wrapped = (ExecutorAvailabilityCallback) ((HashMap) registry.callbacks).remove(callback);
            }
        } else {
            wrapped = null;
        }
        if (wrapped != null) {
            synchronized (wrapped.lock) {
                wrapped.disabled = true;
            }
        }
        ((CameraManager) payload).unregisterAvailabilityCallback(wrapped);
    }

    /**
     * Variant 12 prints the node set and variant 18 prints as source.asCharSource(charset); every
     * other variant uses Object.toString.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 12:
                return ((NodeTreeSet) extra).toString();
            case 18:
                return ((FileSource) extra).toString() + ".asCharSource(" + (Charset) payload + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Each PendingCall is wrapped in a ScopedCall tied to the Scope held in extra.
     */
    @Override
    public Object adapt(PendingCall call) {
        return new ScopedCall(call, (Scope) extra);
    }

    /**
     * The string becomes payload, which a and createHelper both read as a String.
     */
    public VariantWrapper(String s, Object object0, int variant) {
        this.variant = variant;
        this.payload = s;
        this.extra = object0;
    }

    /**
     * Variant 3 pairs the action with a fresh ConcurrentHashMap.
     */
    public VariantWrapper(OneArgAction oneArgAction) {
        this.variant = 3;
        this.payload = (ActionImpl) oneArgAction;
        this.extra = new ConcurrentHashMap<>();
    }

    /**
     * Slots depend on the variant. 12 gets a lazy depth map plus an empty NodeTreeSet ordered by
     * NodeComparator(1); 14 gets a vector backed by a 16-slot array; 16 gets a 16-slot reference
     * vector plus a ReferenceQueue. Any other value leaves both slots null.
     */
    public VariantWrapper(int variant) {
        this.variant = variant;
        switch (variant) {
            case 12:
                {
                    this.payload = Lazies.lazy(ThreadSafetyMode.NONE, DepthMapInitializer.INSTANCE);
                    NodeComparator comparator = new NodeComparator(1);
                    this.extra = new NodeTreeSet(comparator);
                    return;
                }
            case 14:
                this.payload = new MutableVector(new LayoutNode[16]);
                return;
            case 16:
                this.payload = new MutableVector(new Reference[16]);
                this.extra = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    /**
     * Variant 9 holds an executor and an AtomicInteger counter starting at 0.
     */
    public VariantWrapper(SerialExecutor executor) {
        this.variant = 9;
        this.payload = executor;
        this.extra = new AtomicInteger(0);
    }

    /**
     * Variant 13 keeps the policy in snapshot mutable state with default equality, which
     * getMeasurePolicy reads back.
     */
    public VariantWrapper(LayoutNode node, LayoutPolicy policy) {
        this.variant = 13;
        this.payload = node;
        this.extra = States.mutableStateOf(policy, EqualityPolicies.DEFAULT);
    }

    /**
     * A null scope is rejected by ParamChecks, under the name coroutineScope, before either slot
     * is set.
     */
    public VariantWrapper(Type type, Scope scope) {
        this.variant = 19;
        ParamChecks.checkNotNull(scope, "coroutineScope");
        this.payload = type;
        this.extra = scope;
    }

    /**
     * getClass forces a NullPointerException for a null session; params supply the handler used by
     * captureBurst and setRepeatingRequest.
     */
    public VariantWrapper(CameraCaptureSession cameraCaptureSession, SessionCompatParams params) {
        this.variant = 10;
        cameraCaptureSession.getClass();
        this.payload = cameraCaptureSession;
        this.extra = params;
    }

    public VariantWrapper(StateRegistry registry) {
        this.variant = 8;
        this.payload = registry;
        androidx.lifecycle.F_2 states = new androidx.lifecycle.F_2();
        this.extra = states;
        states.j(new CameraStatus(5, null));
    }

    /**
     * The CameraManager comes from the context's camera system service; the registry supplies both
     * the handler and the listener-to-wrapper map.
     */
    public VariantWrapper(Context context, CallbackRegistry registry) {
        this.variant = 11;
        this.payload = (CameraManager) context.getSystemService("camera");
        this.extra = registry;
    }

    public VariantWrapper(TranslateOptions options) {
        this.variant = 15;
        TransportOptions transportOptions = options.transportOptions;
        // The mTLS provider is fetched first because endpoint selection below depends on whether
        // it holds a client certificate.
        MtlsProvider mtlsProvider = transportOptions.mtlsFactory.get();
        CredentialSource credentials = options.credentials;
        // Credentials are scoped to TranslateOptions.SCOPES only when they report that scoping is
        // required; a missing or NONE credential leaves credentialsAdapter null.
        if (credentials != null && credentials.createScopedRequired()) {
            credentials = options.credentials.createScoped(TranslateOptions.SCOPES);
        }
        String userAgent = null;
        CredentialsAdapter credentialsAdapter = credentials != null && credentials != CredentialDefaults.NONE ? new CredentialsAdapter(credentials) : null;
        String javaToken = ClientHeaders.token("gl-java", LibraryVersions.JAVA_VERSION);
        String gaxToken = ClientHeaders.token("gax", LibraryVersions.GAX_VERSION);
        ServiceOptions defaultOptions = ServiceDefaults.DEFAULT_OPTIONS;
        String implementationVersion = TranslateOptions.class.getPackage().getImplementationVersion();
        String libraryVersion = "";
        String clientToken = ClientHeaders.token("gccl", implementationVersion == null ? "" : implementationVersion);
        // For the internal headers, x-goog-api-client joins the java, client library and gax
        // tokens, and x-goog-user-project is added only when a quota project is set.
        MapBuilder headerBuilder = new MapBuilder(4);
        StringBuilder apiClient = new StringBuilder();
        HeaderTokens.append(javaToken, apiClient);
        HeaderTokens.append(clientToken, apiClient);
        HeaderTokens.append(gaxToken, apiClient);
        if (apiClient.length() > 0) {
            headerBuilder.put("x-goog-api-client", apiClient.toString());
        }
        String quotaProjectId = options.quotaProjectId;
        if (quotaProjectId != null) {
            headerBuilder.put("x-goog-user-project", quotaProjectId);
        }
        FrozenMap internalHeaders = headerBuilder.build();
        // The provider's headers are added after the internal ones into one merged map.
        MapBuilder mergedBuilder = new MapBuilder(4);
        mergedBuilder.putAll(internalHeaders.entrySet());
        HeaderProvider headerProvider = options.headerProvider;
        mergedBuilder.putAll((Set) headerProvider.getHeaders().entrySet());
        FrozenMap headers = mergedBuilder.build();
        Set keys = headers.keySet();
        // Keys must be unique ignoring case. For example, a provider header X-Goog-User-Project
        // beside the internal x-goog-user-project lowercases to a repeat, so add returns false and
        // the constructor throws IllegalArgumentException.
        HashSet lowerCaseKeys = new HashSet<>();
        ReadOnlyIterator keyIterator = ((FrozenSet) keys).iterator();
        while (true) {
            FrozenIterator iterator = (FrozenIterator) keyIterator;
            if (!iterator.hasNext()) {
                break;
            }
            String key = (String) iterator.next();
            if (!lowerCaseKeys.add(key.toLowerCase())) {
                String message = Strings.concat("The header key '", key, "' is not case insensitively unique");
                throw new IllegalArgumentException(message);
            }
        }
        // A sorted header map is copied into a fresh MapBuilder map before it is handed to
        // FixedHeaderProvider.
        if ((Object) headers instanceof SortedMap) {
            Set entries = headers.entrySet();
            int size = ((FrozenEntrySet) entries).size;
            MapBuilder copyBuilder = new MapBuilder(size);
            copyBuilder.putAll(entries);
            headers = copyBuilder.build();
        }
        FixedHeaderProvider fixedHeaders = new FixedHeaderProvider(headers);
        // Transport options, service options, credentials adapter and fixed headers are bundled
        // into one TaskRecord for the client builder.
        TaskRecord clientContext = new TaskRecord(transportOptions, options, credentialsAdapter, fixedHeaders);
        this.payload = options;
        JsonParserFactory jsonFactory = new JsonParserFactory();
        // An unset variable counts as auto. The value always picks the mTLS host, auto picks it
        // only with a provider holding a client certificate, and any other value, such as never,
        // picks the regular host.
        String mtlsSetting = System.getenv("GOOGLE_API_USE_MTLS_ENDPOINT");
        if (mtlsSetting == null) {
            mtlsSetting = "auto";
        }
        String rootUrl = !"always".equals(mtlsSetting) && (!"auto".equals(mtlsSetting) || mtlsProvider == null || !mtlsProvider.hasClientCertificate())
                ? "https://translation.googleapis.com/" : "https://translation.mtls.googleapis.com/";
        ParserBuilder parserBuilder = new ParserBuilder(jsonFactory);
        // The parser is built with the wrapper keys data and error.
        parserBuilder.wrapperKeys = Arrays.asList(new String[]{"data", "error"});
        ObjectParser parser = new ObjectParser(parserBuilder);
        xn builder = new xn(mtlsProvider, rootUrl, parser, clientContext);
        builder.q = true;
        builder.i0 = HttpTransports.create(options.httpOptions);
        // libraryVersion keeps its initial value unless the package reports an implementation
        // version.
        String packageVersion = TranslateOptions.class.getPackage().getImplementationVersion();
        if (packageVersion != null) {
            libraryVersion = packageVersion;
        }
        StringBuilder userAgentBuilder = new StringBuilder();
        // The first provider header whose key lowercases to user-agent is written to the builder,
        // followed by a space. That builder is then passed to z0.r with gcloud-java/ and the
        // library version, and the result goes into builder.k0.
        for (Map.Entry entry : (Set<Map.Entry>) headerProvider.getHeaders().entrySet()) {
            if ("user-agent".equals(((String) entry.getKey()).toLowerCase())) {
                userAgent = (String) entry.getValue();
                break;
            }
        }
        if (userAgent != null) {
            userAgentBuilder.append(userAgent);
            userAgentBuilder.append(' ');
        }
        builder.k0 = z0.r(userAgentBuilder, "gcloud-java/", libraryVersion);
        // extra holds the finished ServiceClient, while payload keeps the TranslateOptions.
        this.extra = new ServiceClient(builder);
    }

    /**
     * Variant 17 stores the ExtraSupportedOutputSizeQuirk found in DeviceQuirks.QUIRKS as payload
     * and StringHolder(s, 7) as extra.
     */
    public VariantWrapper(String s) {
        this.variant = 17;
        this.payload = (ExtraSupportedOutputSizeQuirk) DeviceQuirks.QUIRKS.get(ExtraSupportedOutputSizeQuirk.class);
        this.extra = new StringHolder(s, 7);
    }

    /**
     * charset.getClass rejects a null charset; readFirstLine and toString use this source and
     * charset.
     */
    public VariantWrapper(FileSource source, Charset charset) {
        this.variant = 18;
        this.extra = source;
        charset.getClass();
        this.payload = charset;
    }

    /**
     * extra is one f2_2 with a set to 0, reused and overwritten by every bounds test on this
     * instance.
     */
    public VariantWrapper(BoundsCallback callback) {
        this.variant = 0;
        this.payload = callback;
        f2_2 flags = new f2_2();
        flags.a = 0;
        this.extra = flags;
    }

    public VariantWrapper(CameraImpl camera) {
        this.variant = 7;
        this.extra = camera;
        this.payload = null;
    }

    /**
     * Rethrows any throwable unchanged, checked or not. Erasure makes the cast to T unchecked, so
     * no throws clause is needed, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
