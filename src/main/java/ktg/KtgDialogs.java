/*
 * Seven dialog composables, each of which opens a restart group with its own key and then either
 * skips or draws one AlertDialogs.AlertContent. That content gets a title resource, an optional
 * text resource and a DialogButtons variant. Afterwards each one asks for the group's scope and,
 * when there is one, registers a local lambda that calls the same function again with the captured
 * arguments. The skip decision combines the caller's $changed bits with the composer's own
 * comparison of each argument.
 */
package ktg;

import app.sheet.AlertDialogs;
import app.sheet.DialogButtons;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.i_2;
import f0.j_2;

import kd.Unit;

import ru.lordavel.rttelemed.R;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Holder of static functions only; every function starts its group with $composer.q and a distinct
 * key and ends it with X().
 */
public final class KtgDialogs {
    /**
     * Title-only dialog whose DoubleHorizontal buttons are built from ktg_alert_finish and
     * ktg_alert_cancel, with onFinishRecord and onContinueClick passed in that order.
     */
    public static final void StopBeforeRecommendedTimeDialog(final Function0<Unit> onFinishRecord, final Function0<Unit> onContinueClick, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.f("onFinishRecord", onFinishRecord);
        Intrinsics.f("onContinueClick", onContinueClick);
        j_2 composerStartRestartGroup = $composer.q(-769322688);
        // When the caller has no bits for onFinishRecord ($changed & 14 is 0), composer.m decides,
        // adding 4 if it returns true and 2 if not; bits already set by the caller are kept.
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerStartRestartGroup.m(onFinishRecord) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onContinueClick gets the same treatment in the 112 bits, adding 32 or 16. With $changed
        // 0 and both results false, this gives 2 | 16 = 18, and 91 & 18 = 18 selects the skip
        // branch. If only onFinishRecord's result is true, 4 | 16 = 20 and 91 & 20 = 16, so the
        // dialog is drawn.
        if (($changed & 112) == 0) {
            $dirty |= composerStartRestartGroup.m(onContinueClick) ? 32 : 16;
        }
        // Skipped when both callbacks are unchanged and the composer allows skipping
        if ((91 & $dirty) == 18 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            DialogButtons.DoubleHorizontal doubleHorizontal = new DialogButtons.DoubleHorizontal(R.string.ktg_alert_finish, R.string.ktg_alert_cancel, onFinishRecord, onContinueClick);
            // No text resource is passed here (third argument null);
            // StopBeforeRecommendedTimeTextDialog is the same dialog with
            // ktg_alert_stop_before_recommended_time_text added.
            AlertDialogs.AlertContent(R.string.ktg_alert_stop_before_recommended_time_title, null, null, null, false, doubleHorizontal, composerStartRestartGroup, 24960, 10);
        }
        // The scope is fetched after either branch; when X() returns null, nothing is registered
        // and the function returns.
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Redraws the dialog when its scope is recomposed
        final class StopBeforeRecommendedTimeRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.StopBeforeRecommendedTimeDialog(onFinishRecord, onContinueClick, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public StopBeforeRecommendedTimeRestart() {
                super(2);
            }
        }
        // The registered lambda captures the same two callbacks and $changed, so a later restart
        // repeats this call with the composer it is given.
        scopeUpdateScopeEndRestartGroup.a(new StopBeforeRecommendedTimeRestart());
    }

    /**
     * Title-only loading dialog whose button area is a DialogButtons.Progress holding progress.
     */
    public static final void LoadingDialog(final float progress, i_2 $composer, final int $changed) {
        j_2 composerStartRestartGroup = $composer.q(700903776);
        // Only one parameter is tracked, so the mask is 11. With $changed 0 and
        // composer.g(progress) false, the value is 2 and 2 & 11 = 2, so the body is skipped when
        // composer.t() holds; a true result gives 4 and a redraw.
        if (((($changed & 14) == 0 ? $changed | (composerStartRestartGroup.g(progress) ? 4 : 2) : $changed) & 11) == 2 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            AlertDialogs.AlertContent(R.string.ktg_upload_dialog_loading_title, null, null, null, false, new DialogButtons.Progress(progress), composerStartRestartGroup, 24960, 10);
        }
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Captures progress by value, so a restart redraws the value passed to this call.
        final class LoadingDialogRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.LoadingDialog(progress, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public LoadingDialogRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new LoadingDialogRestart());
    }

    /**
     * Dialog titled ktg_recommended_time_achieve with a DoubleVertical button set labelled
     * ktg_alert_send_record. Here onContinueClick is passed before onFinishRecord, the reverse of
     * the parameter order.
     */
    public static final void RecommendedTimeReachedDialog(final Function0<Unit> onFinishRecord, final Function0<Unit> onContinueClick, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.f("onFinishRecord", onFinishRecord);
        Intrinsics.f("onContinueClick", onContinueClick);
        j_2 composerStartRestartGroup = $composer.q(1468738045);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerStartRestartGroup.m(onFinishRecord) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerStartRestartGroup.m(onContinueClick) ? 32 : 16;
        }
        // 91 includes bit 1, so a $changed with bit 1 set can never produce 18, and in that case
        // the dialog is always drawn.
        if ((91 & $dirty) == 18 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            AlertDialogs.AlertContent(R.string.ktg_recommended_time_achieve, null, null, null, false, new DialogButtons.DoubleVertical(R.string.ktg_alert_send_record, onContinueClick, onFinishRecord), composerStartRestartGroup, 24960, 10);
        }
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RecommendedTimeReachedRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.RecommendedTimeReachedDialog(onFinishRecord, onContinueClick, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public RecommendedTimeReachedRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new RecommendedTimeReachedRestart());
    }

    /**
     * Same title and buttons as StopBeforeRecommendedTimeDialog, plus the text resource
     * ktg_alert_stop_before_recommended_time_text. The composer and restart steps match apart from
     * the group key.
     */
    public static final void StopBeforeRecommendedTimeTextDialog(final Function0<Unit> onFinishRecord, final Function0<Unit> onContinueClick, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.f("onFinishRecord", onFinishRecord);
        Intrinsics.f("onContinueClick", onContinueClick);
        j_2 composerStartRestartGroup = $composer.q(-309437605);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerStartRestartGroup.m(onFinishRecord) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerStartRestartGroup.m(onContinueClick) ? 32 : 16;
        }
        if ((91 & $dirty) == 18 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            DialogButtons.DoubleHorizontal doubleHorizontal = new DialogButtons.DoubleHorizontal(R.string.ktg_alert_finish, R.string.ktg_alert_cancel, onFinishRecord, onContinueClick);
            // The third argument is a boxed resource id instead of null, and the flags argument is
            // 24576 rather than 24960.
            AlertDialogs.AlertContent(R.string.ktg_alert_stop_before_recommended_time_title, null, Integer.valueOf(R.string.ktg_alert_stop_before_recommended_time_text), null, false, doubleHorizontal, composerStartRestartGroup, 24576, 10);
        }
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class StopBeforeRecommendedTimeTextRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.StopBeforeRecommendedTimeTextDialog(onFinishRecord, onContinueClick, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public StopBeforeRecommendedTimeTextRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new StopBeforeRecommendedTimeTextRestart());
    }

    /**
     * Dialog reusing the stop-before-recommended-time title, with
     * ktg_alert_stop_before_five_minutes_text as the body and a DoubleVertical set labelled
     * ktg_alert_continue_later. onContinueClick is tracked in the 14 bits and onLaterClick in the
     * 112 bits.
     */
    public static final void ContinueLaterDialog(final Function0<Unit> onContinueClick, final Function0<Unit> onLaterClick, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.f("onContinueClick", onContinueClick);
        Intrinsics.f("onLaterClick", onLaterClick);
        j_2 composerStartRestartGroup = $composer.q(-2020053344);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerStartRestartGroup.m(onContinueClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerStartRestartGroup.m(onLaterClick) ? 32 : 16;
        }
        if ((91 & $dirty) == 18 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Callbacks go in parameter order, onContinueClick then onLaterClick.
            DialogButtons.DoubleVertical doubleVertical = new DialogButtons.DoubleVertical(R.string.ktg_alert_continue_later, onContinueClick, onLaterClick);
            AlertDialogs.AlertContent(R.string.ktg_alert_stop_before_recommended_time_title, null, Integer.valueOf(R.string.ktg_alert_stop_before_five_minutes_text), null, false, doubleVertical, composerStartRestartGroup, 24576, 10);
        }
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class ContinueLaterRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.ContinueLaterDialog(onContinueClick, onLaterClick, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public ContinueLaterRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new ContinueLaterRestart());
    }

    /**
     * Success dialog with title and text resources and one DialogButtons.Single labelled
     * ktg_continue_uppercase that carries onClickContinue.
     */
    public static final void UploadSuccessDialog(final Function0<Unit> onClickContinue, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.f("onClickContinue", onClickContinue);
        j_2 composerStartRestartGroup = $composer.q(-1018907869);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerStartRestartGroup.m(onClickContinue) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // XOR with 2 is zero exactly when $dirty & 11 equals 2, the same test as in LoadingDialog.
        // With $changed 0 and composer.m false, $dirty is 2, and the body is skipped if
        // composer.t() is true.
        if ((($dirty & 11) ^ 2) == 0 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            AlertDialogs.AlertContent(R.string.ktg_upload_dialog_success_title, null, Integer.valueOf(R.string.ktg_upload_dialog_success_text), null, false, new DialogButtons.Single(R.string.ktg_continue_uppercase, onClickContinue), composerStartRestartGroup, 24576, 10);
        }
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class UploadSuccessRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.UploadSuccessDialog(onClickContinue, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public UploadSuccessRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.a(new UploadSuccessRestart());
    }

    /**
     * Error dialog with only the ktg_upload_dialog_error_title title and one ktg_upload_repeat
     * button carrying onClickRepeat; it uses the same single-parameter skip test as
     * UploadSuccessDialog.
     */
    public static final void RepeatUploadDialog(final Function0<Unit> onClickRepeat, i_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.f("onClickRepeat", onClickRepeat);
        j_2 composerStartRestartGroup = $composer.q(-1683617048);
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerStartRestartGroup.m(onClickRepeat) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($dirty & 11) ^ 2) == 0 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            AlertDialogs.AlertContent(R.string.ktg_upload_dialog_error_title, null, null, null, false, new DialogButtons.Single(R.string.ktg_upload_repeat, onClickRepeat), composerStartRestartGroup, 24960, 10);
        }
        f2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RepeatUploadRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 $composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                KtgDialogs.RepeatUploadDialog(onClickRepeat, $composer2, i8.a_2.m0($changed | 1));
                return Unit.INSTANCE;
            }

            public RepeatUploadRestart() {
                super(2);
            }
        }
        // As in the other dialogs, the restart lambda passes $changed | 1 through i8.a_2.m0 rather
        // than reusing $dirty.
        scopeUpdateScopeEndRestartGroup.a(new RepeatUploadRestart());
    }
}
