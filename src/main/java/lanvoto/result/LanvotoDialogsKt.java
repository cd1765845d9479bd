/*
 * ShowSendDialog and ShowDeleteDialog share one structure. Each folds bits for its two callbacks
 * into dirty, then either calls y or shows AlertDialogs.AlertContent with a title, a subtitle and
 * a stored DoubleHorizontal button pair. Each then registers, on the scope returned by X, a block
 * that calls the same function again. The two differ only in the number given to q and in their
 * string resources and callbacks.
 */
package lanvoto.result;

import app.sheet.AlertDialogs;
import app.sheet.DialogButtons;

import f0.f2_2;

import ru.lordavel.rttelemed.R;

public final class LanvotoDialogsKt {

    public static final void ShowSendDialog(final vd.a_2<kd.k_2> onClickSend, final vd.a_2<kd.k_2> onClickCancel, f0.i_2 composer, final int changed) {

        wd.j_2.f("onClickSend", onClickSend);
        wd.j_2.f("onClickCancel", onClickCancel);
        f0.j_2 restartComposer = composer.q(1799197403);
        int dirty = changed;

        // Bits 1 to 3 of changed (0xE) belong to onClickSend; when they are all 0, dirty gets 4 if
        // m returns true for it and 2 otherwise.
        if ((changed & 0xE) == 0) {
            dirty |= restartComposer.m(onClickSend) ? 4 : 2;
        }
        // Bits 4 to 6 (0x70) do the same for onClickCancel with 32 or 16. With changed 0 and m
        // false for both, dirty is 2 | 16 = 18, and 18 & 0x5B = 18, so y runs if t returns true.
        // If m is true for onClickSend, dirty is 20, 20 & 0x5B = 16, and the dialog is built.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onClickCancel) ? 32 : 16;
        }
        // Skip recomposition when the callbacks are unchanged and skipping is allowed
        if ((dirty & 0x5B) != 18 || !restartComposer.t()) {

            f0.f0_2.b defaults = f0.f0_2.a_5;
            restartComposer.e(-492369756);
            // The button pair is built only when e0 returns the sentinel f0.i_2.a_2.a and is then
            // stored with J0; later passes reuse the stored object together with the callbacks it
            // was built with.
            Object rememberedButtons = restartComposer.e0();
            if (rememberedButtons == f0.i_2.a_2.a) {
                rememberedButtons = new DialogButtons.DoubleHorizontal(R.string.lanvoto_result_less_three_btn_positive, R.string.lanvoto_result_less_three_btn_negative, onClickSend, onClickCancel);
                restartComposer.J0(rememberedButtons);
            }
            restartComposer.U(false);
            DialogButtons.DoubleHorizontal buttons = (DialogButtons.DoubleHorizontal) rememberedButtons;
            AlertDialogs.AlertContent(R.string.lanvoto_result_less_three_title, null, R.string.lanvoto_result_less_three_subtitle, null, false, buttons, restartComposer, 0x36000, 10);

        } else {
            restartComposer.y();
        }
        // When X returns null, no repeat block is registered.
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            
            final class SendDialogRecompose extends wd.k_2 implements vd.p_2 {

                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the captured changed, not on dirty, before m0; for example,
                    // changed 6 becomes 7.
                    int changedFlags = i8.a_2.m0(changed | 1);
                    ShowSendDialog(onClickSend, onClickCancel, nextComposer, changedFlags);
                    return kd.k_2.a;
                }

                public SendDialogRecompose() {
                    super(2);
                }
            }

            vd.p_2 block = new SendDialogRecompose();
            scope.a(block);
        }
    }

    public static final void ShowDeleteDialog(final vd.a_2<kd.k_2> onClickDelete, final vd.a_2<kd.k_2> onClickCancel, f0.i_2 composer, final int changed) {

        wd.j_2.f("onClickDelete", onClickDelete);
        wd.j_2.f("onClickCancel", onClickCancel);
        // Same flow as ShowSendDialog, with 1012104361 in place of 1799197403 and the delete
        // strings and callbacks.
        f0.j_2 restartComposer = composer.q(1012104361);
        int dirty = changed;

        if ((changed & 0xE) == 0) {
            dirty |= restartComposer.m(onClickDelete) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onClickCancel) ? 32 : 16;
        }
        // Skip recomposition when the callbacks are unchanged and skipping is allowed
        if ((dirty & 0x5B) != 18 || !restartComposer.t()) {

            f0.f0_2.b defaults = f0.f0_2.a_5;
            restartComposer.e(-492369756);
            Object rememberedButtons = restartComposer.e0();
            // As in ShowSendDialog, the delete button pair is created once and reused on later
            // passes.
            if (rememberedButtons == f0.i_2.a_2.a) {
                rememberedButtons = new DialogButtons.DoubleHorizontal(R.string.lanvoto_result_delete_measurement_btn_positive, R.string.lanvoto_result_delete_measurement_btn_negative, onClickDelete, onClickCancel);
                restartComposer.J0(rememberedButtons);
            }
            restartComposer.U(false);
            DialogButtons.DoubleHorizontal buttons = (DialogButtons.DoubleHorizontal) rememberedButtons;
            AlertDialogs.AlertContent(R.string.lanvoto_result_delete_measurement_title, null, R.string.lanvoto_result_delete_measurement_subtitle, null, false, buttons, restartComposer, 0x36000, 10);
            
        } else {
            restartComposer.y();
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {

            final class DeleteDialogRecompose extends wd.k_2 implements vd.p_2 {

                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    // As above, bit 0 is set on the captured changed rather than on dirty.
                    int changedFlags = i8.a_2.m0(changed | 1);
                    ShowDeleteDialog(onClickDelete, onClickCancel, nextComposer, changedFlags);
                    return kd.k_2.a;
                }

                public DeleteDialogRecompose() {
                    super(2);
                }
            }

            vd.p_2 block = new DeleteDialogRecompose();
            scope.a(block);
        }
    }
}
