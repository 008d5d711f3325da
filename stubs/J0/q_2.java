// Stands for androidx.compose.runtime.ComposerImpl under all its renamed names.
//
// API for other stubs:
//  - J0.q_2.of(androidx.compose.runtime.Composer c) gives the one wrapper object for a real composer
//    (the same object each time for the same real composer; a wrapper passed in comes back as is).
//    Its class is runtime.ComposerImpl, so it passes the casts to J0.m_2, J0.q_2, J0.Composer,
//    J0.ComposerImpl, runtime.Composer, runtime.ComposerImpl and androidx.compose.runtime.Composer.
//  - `wrapper.real` (or J0.q_2.real(anyComposer)) is the real composer behind it.
//  - The wrapper itself implements androidx.compose.runtime.Composer, handing every call on to the
//    real one, so it can be passed straight to real composable functions.
//  - Function types the real runtime calls with a real composer must wrap it (of(...)) before the
//    app's code sees it: R0.a_2 does that for composable lambdas, and R0.a_2.adapt(block) gives a
//    real-typed function for any other block of the app's code (content lambdas handed to real
//    material/foundation functions). Real scopes (RowScope, ColumnScope, LazyItemScope) and
//    PaddingValues reach the app's code as o0.Y_2 / o0.y / p0.b_2 / o0.O_2.
//  - After a real call made with `real`, call sync() (or of(real)) so O/P are current again.
//
// Renamed members and the real call each stands for (worked out from the call sites):
//  V startRestartGroup, s endRestartGroup (returns a J0.t0_2 whose block `d` runs on recompose),
//  z getSkipping, N skipToGroupEnd, I rememberedValue, d0 updateRememberedValue,
//  T startReplaceGroup, U startReplaceableGroup, q(false) endReplaceGroup, q(true) endNode,
//  X startReusableNode, l createNode, g0 useNode, m currentCompositionLocalMap, k consume,
//  f changed(Object), h changedInstance, g changed(boolean), d changed(int), e changed(long),
//  c changed(float), P startDefaults, r endDefaults, y getDefaultsInvalid;
//  fields O inserting, P compoundKeyHash (kept current after each call).
package J0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class q_2 implements m_2, Composer, runtime.Composer, compose.Composer, composer.Composer, composition.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, q_2> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;

    /** inserting, under its renamed and readable names. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash, under its renamed and readable names. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected q_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a real composer (a wrapper comes back as is), with its fields brought current. */
    public static q_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof q_2) {
            q_2 w = (q_2) composer;
            w.sync();
            return w;
        }
        q_2 w = WRAPPERS.get(composer);
        if (w == null) {
            w = new runtime.ComposerImpl(composer);
            WRAPPERS.put(composer, w);
        } else {
            w.sync();
        }
        return w;
    }

    /** The real composer behind any composer (wrapper or real). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * A Kotlin composable body (`@Composable () -> Unit`) drawn as a restartable lambda of the app's
     * code: skipped when its flags say unchanged and the composer may skip, else drawn on the real
     * composer, with this wrapper's fields brought up to date after.
     */
    @SuppressWarnings("unchecked")
    public final Object drawBody(Object body, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && z()) {
            N();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(real, 0);
            sync();
        }
        return R9.B_2.a;
    }

    /** Brings the fields the app's code reads directly up to date. */
    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private static Object toMarker(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    // ---- renamed members ----

    public final q_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public final runtime.RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public final boolean z() {
        return real.getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final Object I() {
        return toMarker(real.rememberedValue());
    }

    public final void d0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final n0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final <T> T k(Object local) {
        Object value = real.consume(y.unwrap(local));
        return (T) (local instanceof y ? ((y) local).fromReal(value) : value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final void P() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    // ---- readable names the app's code uses beside the real interface's ----

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup() {
        endReplaceGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedReference(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final Object nextSlot() {
        return I();
    }

    public final void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final n0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final n0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final n0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final n0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends the restart group; the returned scope's block (set by the caller afterwards) reruns the group. */
    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.RecomposeScopeImpl restart = new runtime.RecomposeScopeImpl();
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = restart.pending();
                if (block != null) {
                    block.invoke(of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return restart;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    /**
     * The app's Java code compares an empty slot with J0.l_2.a (and its other names); Kotlin code
     * (the real library, and Kotlin composables given this wrapper) with the runtime's own marker.
     * Which one comes back depends on the caller: Kotlin classes carry kotlin.Metadata.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty() && !KOTLIN.get(WALKER.getCallerClass())) {
            return l_2.a;
        }
        return value;
    }

    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    @Override
    public n0_2 getCurrentCompositionLocalMap() {
        return new n0_2(real.getCurrentCompositionLocalMap());
    }

    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }

    /** consume() of a renamed composition local. */
    public final <T> T consume(y local) { return (T) local.fromReal(real.consume(local.real)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
