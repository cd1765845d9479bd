/*
 * Replays one PolicyFormContent call from arguments captured at construction. invoke ignores its
 * integer argument; it passes the captured scope, callbacks, request and state, the captured flags
 * with bit 0 set through i8.a_2.m0, and the captured changed value as the last argument.
 */
package app.insurance.add;

import f0.Composer;

import kd.Pair;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

import v.u_2;

import wd.Lambda;

public final class AddPolicyContentHost extends Lambda implements vd.Function2 {
    public final u_2 modifier;
    public final vd.l_2 onError;
    public final AddPolicyRequest request;
    public final boolean isEnabled;
    public final vd.a_2 onSubmit;
    public final AddPolicyState state;
    public final int flags;
    public final int changed;

    public AddPolicyContentHost(u_2 columnScope, vd.l_2 function1, AddPolicyRequest addPolicyRequest, boolean z, vd.a_2 function0, AddPolicyState addPolicyState, int i, int i2) {
        super(2);
        this.modifier = columnScope;
        this.onError = function1;
        this.request = addPolicyRequest;
        this.isEnabled = z;
        this.onSubmit = function0;
        this.state = addPolicyState;
        this.flags = i;
        this.changed = i2;
    }

    @Override // vd.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // flags | 1 sets bit 0 before conversion; e.g. flags = 0x16 becomes 0x17.
        PolicyFormKt.PolicyFormContent(modifier, onError, request, isEnabled, onSubmit, state, $composer, i8.a_2.m0(flags | 1), changed);
        return kd.Unit.a;
    }
}
