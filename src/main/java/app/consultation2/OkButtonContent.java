/*
 * Button row for a single-button dialog: one primary MenuButton labelled from the okay string
 * resource. Its click handler, a DismissDialogAction2 for the screen, is created once and
 * remembered in the composer. When the flags show the row scope unchanged and the composer is
 * skipping, the row is not recomposed.
 */
package app.consultation2;

import f0.Composer;
import app.sheet.SheetComponentsKt;
import f0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import v.m1_2;

public final class OkButtonContent extends Lambda implements Function3 {
    public final ConsultationDetailFragment screen;

    public OkButtonContent(ConsultationDetailFragment consultationDetailScreen) {
        super(3);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 rowScope = (m1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("$this$DialogButtons", rowScope);
        // If the caller left the row scope's flag bits empty, they are computed here from
        // composer.changed so the skip check below has a value.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // nothing changed since the last composition: skip this group
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            String stringResource = i8.a_2.f0(ru.lordavel.rttelemed.R.string.okay, composer);
            ButtonVariant buttonVariant = ButtonVariant.PRIMARY;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // Built only when the slot is empty, so the handler keeps the screen from first
            // composition even if a different screen is passed in later.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissDialogAction2(this.screen);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Forwards only the row scope's part of intValue, ORed with a fixed 3456.
            SheetComponentsKt.MenuButton(rowScope, stringResource, buttonVariant, (Function0) rememberedValue, composer, (intValue & 14) | 3456);
        }
        return Unit.INSTANCE;
    }
}
