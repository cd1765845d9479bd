/** Stand-in for androidx.compose.runtime.ComposerImpl under the name f0.ComposerImpl, whose callers read its fields under their own names (applier, inserting, reusing) and call some of its own methods (nextSlot, updateValue, ...). */
package f0;

public abstract class ComposerImpl extends j_2 implements Composer {
    /** applier */
    public final d_2 applier;
    /** inserting */
    public boolean inserting;
    /** reusing: the callers write false for disableReusing() */
    public boolean reusing = true;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        applier = a;
        inserting = L;
    }

    @Override
    void syncIn() {
        if (!reusing) {
            reusing = true;
            x = false;
        }
        super.syncIn();
    }

    @Override
    void syncOut() {
        super.syncOut();
        inserting = L;
    }

    @Override
    public f0.ComposerWrapper q(int key) {
        syncIn();
        d.startRestartGroup(key);
        syncOut();
        return (f0.ComposerWrapper) this;
    }

    @Override
    public f0.ComposerWrapper startRestartGroup(int key) {
        return q(key);
    }

    /** nextSlot(): the remembered value */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateValue(value): remember a value */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        U(isNode);
    }

    /** endGroup() */
    public void endGroup() {
        endReplaceableGroup();
    }

    /** getSkipping() */
    public boolean skipping() {
        return getSkipping();
    }
}
