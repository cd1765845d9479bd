/*
 * Row content for the appointment confirmation dialog: a light negative MenuButton and a primary
 * positive one, both labelled from string resources. Each click handler is created once and
 * remembered in the composer. DismissAction only clears the shared visibility flag, while
 * ConfirmAction clears it and then triggers the screen's view model action. The handlers are
 * remembered without checking inputs, so a different flag or screen passed later does not reach
 * buttons already composed.
 */
package app.consultation2;

import f0.Composer;
import androidx.compose.runtime.MutableState;
import app.sheet.SheetComponentsKt;
import f0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import v.m1_2;

public final class DialogButtonsContent extends Lambda implements Function3 {
    /**
     * The same state the dialog uses for its visibility; both buttons write false into it.
     */
    public final MutableState<Boolean> $negativeFlag;
    public final ConsultationDetailFragment screen;

    public DialogButtonsContent(MutableState<Boolean> mutableState, ConsultationDetailFragment consultationDetailScreen) {
        super(3);
        this.$negativeFlag = mutableState;
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 rowScope = (m1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("$this$DialogButtons", rowScope);
        // The row scope's flag bits are filled from composer.changed only when the caller left
        // them empty, so the skip test below has a value to check.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // nothing changed since the last composition: skip this group
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            String stringResource = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_negative_action, composer);
            ButtonVariant buttonVariant = ButtonVariant.LIGHT;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // Fetched once and reused for both remember checks below.
            Object composerEmpty = Composer.Companion.getEmpty();
            if (rememberedValue == composerEmpty) {
                rememberedValue = new DismissAction(this.$negativeFlag);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Only the row scope's part of intValue is forwarded, ORed with a fixed 3456.
            SheetComponentsKt.MenuButton(rowScope, stringResource, buttonVariant, (Function0) rememberedValue, composer, (intValue & 14) | 3456);
            String stringResource2 = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_positive_action, composer);
            ButtonVariant buttonVariant2 = ButtonVariant.PRIMARY;
            // Same key as the first group; the two stay apart because they are separate groups in
            // a fixed sequence, so reordering the buttons would swap their remembered handlers.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ConfirmAction(this.$negativeFlag, this.screen);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            SheetComponentsKt.MenuButton(rowScope, stringResource2, buttonVariant2, (Function0) rememberedValue2, composer, (intValue & 14) | 3456);
        }
        return Unit.INSTANCE;
    }
}
