/*
 * Each instance creates its own events holder, a u_2 of Unit, when it is constructed.
 */
package ui.insurance;

import androidx.lifecycle.u_2;

import kotlin.Unit;

public final class InsurancePolicyEvents {
    public final u_2<Unit> events = new u_2<>();
}
