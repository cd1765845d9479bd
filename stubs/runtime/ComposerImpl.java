/** Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (same class as f0.ComposerImpl). */
package runtime;

public abstract class ComposerImpl extends f0.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public f0.ComposerWrapper q(int key) {
        return super.q(key);
    }

    @Override
    public f0.ComposerWrapper startRestartGroup(int key) {
        return q(key);
    }
}
