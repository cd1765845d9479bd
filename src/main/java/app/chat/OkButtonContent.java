/*
 * Composable content for a dialog's button row: a single primary MenuButton labelled with the okay
 * string. Pressing it runs a ClearStateAction, which resets the view model's isDialogShown flag.
 */
package app.chat;

import app.sheet.SheetComponentsKt;

import f0.Composer;
import f0.f0_2$b;

import kd.Unit;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;

import v.m1_2;

import vd.Function0;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {

    public final ChatFragment owner;

    public OkButtonContent(ChatFragment chatFragment) {
        super(3);
        this.owner = chatFragment;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        m1_2 dialogButtons = (m1_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$DialogButtons", dialogButtons);
        // When the low three bits say nothing about dialogButtons, they are set to 4 if composer.I
        // reports a change and 2 otherwise; for example, changed = 0 becomes 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.I(dialogButtons) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and composer.t() is true; for
        // example, changed = 0x12 gives 0x12 & 0x5b = 0x12.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            String text = i8.a_2.f0(ru.lordavel.rttelemed.R.string.okay, composer);
            ButtonVariant buttonVariant = ButtonVariant.PRIMARY;
            composer.e(-492369756);
            Object remembered = composer.f();
            // The ClearStateAction is built once and reused, so it stays bound to the owner
            // captured the first time.
            if (remembered == Composer.a_2.a) {
                remembered = new ClearStateAction(this.owner);
                composer.C(remembered);
            }
            composer.G();
            // Only the low three bits for dialogButtons are forwarded, with 0xd80 ORed in.
            SheetComponentsKt.MenuButton(dialogButtons, text, buttonVariant, (Function0) remembered, composer, changed & 0xe | 0xd80);
        }
        return Unit.INSTANCE;
    }
}
