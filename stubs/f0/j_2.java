/** Stand-in for androidx.compose.runtime.ComposerImpl under its shortened name. */
// The callers read and write its fields (R8 inlined the getters): a = applier, L = inserting, x = reusing (x = false
// is disableReusing()). Every Composer method hands on to the runtime's own composer; a write of x is forwarded
// before the next call, L refreshed after it.
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class j_2 implements i_2 {
    /** The runtime's own composer. */
    public final androidx.compose.runtime.Composer d;
    /** applier */
    public final d_2 a;
    /** inserting */
    public boolean L;
    /** reusing: the callers write false for disableReusing() */
    public boolean x = true;

    j_2(androidx.compose.runtime.Composer real) {
        this.d = real;
        // Unlike ComposerImpl, whose getApplier hands out its own applier, the callers here always
        // get this d_2 wrapper, built once from the runtime's applier.
        this.a = new d_2(real.getApplier());
        this.L = real.getInserting();
    }

    /** Forwards a field write of the callers (reusing = false) to the runtime. */
    void syncIn() {
        if (!x) {
            x = true;
            d.disableReusing();
        }
    }

    /** Refreshes the fields the callers read. */
    void syncOut() {
        L = d.getInserting();
    }

    // ---- letters of the interface ------------------------------------------------------------
    @Override public Object l(CompositionLocal local) { return consume(local); }
    @Override public Object consume(CompositionLocal local) { return local.adapt(consume(local.real)); }
    @Override public void e(int key) { startReplaceableGroup(key); }
    @Override public void G() { endReplaceableGroup(); }
    @Override public abstract ComposerWrapper q(int key);
    @Override public boolean t() { return getSkipping(); }
    @Override public void y() { skipToGroupEnd(); }
    @Override public boolean I(Object value) { return changed(value); }
    @Override public boolean c(boolean value) { return changed(value); }
    @Override public boolean i(int value) { return changed(value); }
    @Override public boolean g(float value) { return changed(value); }
    @Override public boolean m(Object value) { return changedInstance(value); }
    @Override public Object v() { syncIn(); return a; }
    @Override public boolean n() { return getInserting(); }
    @Override public void s() { startReusableNode(); }
    @Override public void z(Object factory) { createNode((Function0<?>) factory); }
    @Override public void B() { useNode(); }
    @Override public void H() { endNode(); }
    @Override public void u() { disableReusing(); }
    @Override public Object f() { return rememberedValue(); }
    @Override public void C(Object value) { updateRememberedValue(value); }

    // ---- letters of the class ----------------------------------------------------------------
    /** end(isNode): endNode() for a node, else the end of the current group */
    public void U(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** end(isNode), under the readable name some callers use */
    public void endReplaceableGroup(boolean isNode) {
        U(isNode);
    }

    /** endRestartGroup(): null when the group can't restart on its own */
    public f2_2 X() {
        return endRestartGroup();
    }

    /** rememberedValue() */
    public Object e0() { return rememberedValue(); }

    /** updateRememberedValue(value) */
    public void J0(Object value) { updateRememberedValue(value); }

    /** changed(long) */
    public boolean j(long value) { return changed(value); }

    /** enableReusing() */
    public void h() { enableReusing(); }

    /** startDefaults() */
    public void w0() { startDefaults(); }

    /** getDefaultsInvalid() */
    public boolean b0() { return getDefaultsInvalid(); }

    /** endDefaults() */
    public void V() { endDefaults(); }

    // ---- androidx.compose.runtime.Composer, handed on ----------------------------------------
    @Override public Applier<?> getApplier() { syncIn(); return a; }
    @Override public boolean getInserting() { syncIn(); syncOut(); return L; }
    @Override public boolean getSkipping() { syncIn(); return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { syncIn(); return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { syncIn(); return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { syncIn(); return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { syncIn(); return d.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { syncIn(); d.startReplaceableGroup(key); syncOut(); }
    @Override public void endReplaceableGroup() { syncIn(); d.endReplaceableGroup(); syncOut(); }
    @Override public void startReplaceGroup(int key) { syncIn(); d.startReplaceGroup(key); syncOut(); }
    @Override public void endReplaceGroup() { syncIn(); d.endReplaceGroup(); syncOut(); }
    @Override public void startMovableGroup(int key, Object dataKey) { syncIn(); d.startMovableGroup(key, dataKey); syncOut(); }
    @Override public void endMovableGroup() { syncIn(); d.endMovableGroup(); syncOut(); }
    @Override public void startDefaults() { syncIn(); d.startDefaults(); syncOut(); }
    @Override public void endDefaults() { syncIn(); d.endDefaults(); syncOut(); }

    /** The runtime's startRestartGroup, returning this composer (so the callers and the runtime keep using it). */
    @Override public ComposerWrapper startRestartGroup(int key) { return q(key); }

    /** The runtime's endRestartGroup, its scope handing the composer wrapper to the restart block. */
    @Override public f2_2 endRestartGroup() { syncIn(); androidx.compose.runtime.ScopeUpdateScope s = d.endRestartGroup(); syncOut(); return s == null ? null : new f2_2(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { syncIn(); d.insertMovableContent(value, parameter); syncOut(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { syncIn(); d.insertMovableContentReferences(references); syncOut(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { syncIn(); d.skipToGroupEnd(); syncOut(); }
    @Override public void deactivateToEndGroup(boolean changed) { syncIn(); d.deactivateToEndGroup(changed); syncOut(); }
    @Override public void skipCurrentGroup() { syncIn(); d.skipCurrentGroup(); syncOut(); }
    @Override public void startNode() { syncIn(); d.startNode(); syncOut(); }
    @Override public void startReusableNode() { syncIn(); d.startReusableNode(); syncOut(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { syncIn(); d.createNode(factory); syncOut(); }
    @Override public void useNode() { syncIn(); d.useNode(); syncOut(); }
    @Override public void endNode() { syncIn(); d.endNode(); syncOut(); }
    @Override public void startReusableGroup(int key, Object dataKey) { syncIn(); d.startReusableGroup(key, dataKey); syncOut(); }
    @Override public void endReusableGroup() { syncIn(); d.endReusableGroup(); syncOut(); }
    /**
     * Unlike ComposerImpl, where disableReusing leaves its reusing flag false, x is set back to
     * true here; it only marks a caller's pending write of false until the next call forwards it.
     */
    @Override public void disableReusing() { x = true; d.disableReusing(); }
    @Override public void enableReusing() { x = true; d.enableReusing(); }
    @Override public int getCurrentMarker() { syncIn(); return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { syncIn(); d.endToMarker(marker); syncOut(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { syncIn(); d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { syncIn(); return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { syncIn(); d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(boolean value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(char value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(byte value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(short value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(int value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(float value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(long value) { syncIn(); return d.changed(value); }
    @Override public boolean changed(double value) { syncIn(); return d.changed(value); }
    @Override public boolean changedInstance(Object value) { syncIn(); return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { syncIn(); return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { syncIn(); return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { syncIn(); d.startProviders(values); syncOut(); }
    @Override public void endProviders() { syncIn(); d.endProviders(); syncOut(); }
    @Override public void startProvider(ProvidedValue<?> value) { syncIn(); d.startProvider(value); syncOut(); }
    @Override public void endProvider() { syncIn(); d.endProvider(); syncOut(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { syncIn(); CompositionContext c = d.buildContext(); syncOut(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
