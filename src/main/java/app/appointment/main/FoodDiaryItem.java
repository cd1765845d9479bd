/*
 * Renders a list row as an IconTextButton with the diary icon and a title from a string resource;
 * clicking it passes the stored text to the diary callback through a StringClickAdapter. The
 * adapter is kept between passes and replaced only when composer.I reports that the callback or
 * the text changed, or when the stored slot holds the f0.i_2.a_2.a sentinel.
 */
package app.appointment.main;

import ru.lordavel.gostelemed.ui.theme.component.IconTextButtonKt;
import ru.lordavel.rttelemed.R;

public final class FoodDiaryItem extends wd.k_2 implements vd.q_2
    {
        public final vd.l_2<String, kd.k_2> $onDiaryClick;
        public final String $text;
        
        public FoodDiaryItem(final int n, final String $text, final vd.l_2 $onDiaryClick) {
            super(3);
            this.$onDiaryClick = $onDiaryClick;
            this.$text = $text;
        }
        
        @Override
        public final Object T(final Object itemScope, final Object composerArg, final Object changedArg) {
            final f0.i_2 composer = (f0.i_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.y();
            }
            else {
                final r0.f_2 fillWidth = v.t1_2.h(r0.f_2.a_2.a);
                final r0.f_2 modifier = b1.b_2.J(fillWidth, 16, 16, 16, 0.0f, 8);
                final String title = i8.a_2.f0(R.string.appointment_main_food_fessional_diary, composer);
                // Remembers the click adapter, keyed on the callback and the text
                composer.e(511388516);
                final vd.l_2<String, kd.k_2> $onDiaryClick = this.$onDiaryClick;
                final boolean callbackChanged = composer.I($onDiaryClick);
                final String $text = this.$text;
                // A bitwise | rather than || makes composer.I run on the text even when the
                // callback already changed, so both checks happen on every pass and always in the
                // same order.
                final boolean anyChanged = callbackChanged | composer.I($text);
                Object onClick = composer.f();
                if (anyChanged || onClick == f0.i_2.a_2.a) {
                    // The adapter captures this pass's text and callback; invoking it later calls
                    // the callback with that text.
                    onClick = new StringClickAdapter($text, $onDiaryClick);
                    composer.C(onClick);
                }
                composer.G();
                IconTextButtonKt.IconTextButton(R.drawable.ic_appointment_main_diary_28, 6, 0, composer, modifier, title, (vd.a_2)onClick);
            }
            return kd.k_2.a;
        }
    }
