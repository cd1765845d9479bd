/*
 * Send button callback. It reads the number from the owner's view model and passes it to
 * Hashes.hash. It then launches sendSmsCodeCoroutine through p2_2.g and stores the returned job on
 * the view model. If hashing throws, the error is logged and nothing is launched.
 */
package app.viewmodel;

import app.viewmodel.Hashes;
import b0.p2_2;
import app.util.logging.Logger;
import kotlinx.coroutines.g1_2;

import java.security.NoSuchAlgorithmException;

public final class SendCodeAction extends wd.k_2 implements vd.a_2 {

    public final AuthCommercialFragment owner;

    public SendCodeAction(final AuthCommercialFragment commercialFragment) {
        super(0);
        this.owner = commercialFragment;
    }

    @Override
    public final Object invoke() {
        final int default_FLAGS = AuthCommercialFragment.DEFAULT_FLAGS;
        final MainViewModel viewModel = this.owner.getViewModel();
        // a3.e_2.a receives "+" and the stored currentTab value; its result is both hashed and
        // passed to the coroutine.
        final String e164Format = a3.e_2.a("+", (String)viewModel.currentTab.getValue());
        String hash;
        try {
            // the hashing call throws NoSuchAlgorithmException without declaring it
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            hash = Hashes.hash(e164Format);
        }
        catch (NoSuchAlgorithmException e) {
            Logger.error(e);
            return kd.k_2.a;
        }
        final g1_2 job = viewModel.job;
        // An existing job gets c(null) before viewModel.job is replaced, so the field refers only
        // to the newest launch.
        if (job != null) {
            job.c(null);
        }
        // hash is assigned inside try and so is not effectively final; copying it to code lets the
        // lambda capture it.
        final String code = hash; viewModel.job = p2_2.g(c2.f_2.s(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SendSmsCodeCoroutineKt.sendSmsCodeCoroutine(viewModel, e164Format, code, (kotlin.coroutines.Continuation) c), 3);
        return kd.k_2.a;
    }

}
