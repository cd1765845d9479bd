/** Base of the H5 stand-ins that ARE a modifier element (weight, align, box child data): a real element seen as the shortened Modifier type. */
package foundationbridge;

import androidx.compose.ui.Modifier;

public abstract class ModElement extends r0.Mod {
    protected ModElement(Modifier real) { super(real); }
}
