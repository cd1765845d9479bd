/** Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (same class as f0.ComposerImpl). */
package runtime;

public abstract class ComposerImpl extends f0.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ComposerImpl q(int key) {
        super.q(key);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return q(key);
    }
}
