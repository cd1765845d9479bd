/*
 * Composable that shows the logout confirmation alert: a title plus two side-by-side buttons bound
 * to the given positive and negative callbacks. It first folds the two callbacks into change bits
 * and skips its body when neither changed and the composer allows skipping. Afterwards it
 * registers a restart lambda that calls the function again with the same callbacks.
 */
package app.account;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sheet.AlertDialogs;
import app.sheet.DialogButtons;

public final class LogoutDialogKt {
    public static final void showLogoutDialog(Function0 onNegativeAction, Function0 onPositiveAction, f0.i_2 composer, int changed) {
        wd.j_2.f("onNegativeAction", onNegativeAction);
        wd.j_2.f("onPositiveAction", onPositiveAction);
        f0.j_2 composerImpl = composer.q(2011808115);
        int dirty;
        // Bits 1–3 describe onNegativeAction. When the caller passed no information (0), the
        // callback is compared with the remembered one: 4 means changed, 2 means same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onNegativeAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 do the same for onPositiveAction, with 32 meaning changed and 16 meaning same.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onPositiveAction) ? 32 : 16;
        }
        // Mask 91 keeps the "same" bits of both slots. Example: both unchanged gives 2|16 = 18, so
        // the body is skipped. If the negative callback changed, its slot holds 4, which 91 drops,
        // so the value is 16 and the body runs.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b defaultComposableSingletons$LogoutDialogKt = f0_2.a_5;
            // The constructor takes the positive and negative labels, then the positive and
            // negative callbacks, in that order. Swapping either pair would swap the buttons'
            // meaning.
            DialogButtons.DoubleHorizontal buttons = new DialogButtons.DoubleHorizontal(ru.lordavel.rttelemed.R.string.dialog_logout_positive_action,
                    ru.lordavel.rttelemed.R.string.dialog_logout_negative_action, onPositiveAction, onNegativeAction);
            AlertDialogs.AlertContent(ru.lordavel.rttelemed.R.string.dialog_logout_title, null, null, null, true, buttons, composerImpl, 24960, 10);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // The restart passes the caller's original changed flags with the lowest bit
                    // set, not the computed dirty value.
                    LogoutDialogKt.showLogoutDialog(onNegativeAction, onPositiveAction, restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
