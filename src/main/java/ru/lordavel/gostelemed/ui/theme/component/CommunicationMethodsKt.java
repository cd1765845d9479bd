/*
 * Renders one selector made of three method entries, audio, chat and video, each built from an
 * icon and a text label. CommunicationMethodSelector walks the shared communicationMethods list in
 * order. For each method it works out whether that method is enabled, from its own flag, and
 * whether it equals the selected method, then calls CommunicationMethodItem.
 * CommunicationMethodItem picks the string, the drawable and the colours from the method and its
 * enabled and selected state, and attaches a click handler only when the entry is enabled and a
 * callback exists. Both functions give the composer's scope a lambda that calls them again with
 * the same arguments, and communicationMethodSelector adapts a Kotlin Function1 callback for the
 * selector.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q3_2;

import app.medical.CommunicationMethod;

import d0.d5_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class CommunicationMethodsKt {
    /**
     * Fixed display order, AUDIO then CHAT then VIDEO; the selector iterates this list by index,
     * so reordering it reorders the entries and changes which index counts as selected for a given
     * method.
     */
    public static final List<CommunicationMethod> communicationMethods = a2.f_2.S(
            new CommunicationMethod[]{CommunicationMethod.AUDIO, CommunicationMethod.CHAT, CommunicationMethod.VIDEO});

    /**
     * Draws one entry. Each of the five parameters owns a 3-bit slot in changed and dirty (masks
     * 14, 112, 896, 7168, 57344), and bits 1, 2, 4, 8 and 16 of defaults mark the matching
     * parameter as defaulted; only the modifier gets a replacement value, the companion modifier.
     * onMethodClick may be null, which leaves the entry without a click handler.
     */
    public static final void CommunicationMethodItem(r0.f_2 modifier, CommunicationMethod communicationMethod,
            vd.l_2<? super CommunicationMethod, kd.k_2> onMethodClick, boolean isSelected, boolean isEnabled,
            f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("communicationMethod", communicationMethod);
        f0.j_2 impl = composer.q(-1873276088);
        int noModifier = defaults & 1;
        r0.f_2 currentModifier = modifier;
        if (noModifier != 0) {
            // A defaulted parameter fills its slot with 6 (48, 384, 3072, 24576 further down);
            // under the 46811 mask below that reads the same as the low value 2 (16, 128, 1024,
            // 8192), so a defaulted parameter does not on its own prevent skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // If the caller left the slot empty, it becomes 4 or 2 depending on impl.I(modifier);
            // the later slots use 32/16, 256/128, 2048/1024 and 16384/8192 the same way.
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(communicationMethod) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.m(onMethodClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.c(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.c(isEnabled) ? 16384 : 8192;
        }
        // Skips the body only when bit 0 is clear, every slot reads its low value (9362 = 2 + 16 +
        // 128 + 1024 + 8192 under mask 46811) and impl.t() also returns true; the recompose lambda
        // at the end is registered in both cases.
        if ((46811 & dirty) == 9362 && impl.t()) {
            impl.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (noModifier != 0) {
                currentModifier = companion;
            }
            // A null callback makes the entry non-clickable even when it is enabled, sending it to
            // the plain background branch below.
            boolean isClickable = onMethodClick != null;
            int textRes;
            // All three enum values have a case; a constant added without a case would throw
            // NoWhenBranchMatchedException here and in the icon switch.
            switch (communicationMethod) {
                case AUDIO:
                    textRes = ru.lordavel.rttelemed.R.string.communication_method_audio;
                    break;
                case CHAT:
                    textRes = ru.lordavel.rttelemed.R.string.communication_method_chat;
                    break;
                case VIDEO:
                    textRes = ru.lordavel.rttelemed.R.string.communication_method_video;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long textColor;
            // Disabled wins over selected: an entry that is both disabled and selected still gets
            // disabledText(). Every branch reads the colour set from Theme.LocalColors.
            if (!isEnabled) {
                impl.e(1425742762);
                textColor = ((AppColors) impl.l(Theme.LocalColors)).disabledText();
                impl.U(false);
            } else if (isSelected) {
                impl.e(1425742812);
                textColor = ((AppColors) impl.l(Theme.LocalColors)).selectedText();
                impl.U(false);
            } else {
                impl.e(1425742857);
                textColor = ((AppColors) impl.l(Theme.LocalColors)).defaultText();
                impl.U(false);
            }
            int iconRes;
            switch (communicationMethod) {
                case AUDIO:
                    iconRes = ru.lordavel.rttelemed.R.drawable.ic_communiction_audio;
                    break;
                case CHAT:
                    iconRes = ru.lordavel.rttelemed.R.drawable.ic_communiction_chat;
                    break;
                case VIDEO:
                    iconRes = ru.lordavel.rttelemed.R.drawable.ic_communiction_video;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long iconColor;
            // Same priority as the text colour: disabled first, then selected, then default.
            if (!isEnabled) {
                impl.e(1425743206);
                iconColor = ((AppColors) impl.l(Theme.LocalColors)).disabledIcon();
                impl.U(false);
            } else if (isSelected) {
                impl.e(1425743256);
                iconColor = ((AppColors) impl.l(Theme.LocalColors)).selectedIcon();
                impl.U(false);
            } else {
                impl.e(1425743301);
                iconColor = ((AppColors) impl.l(Theme.LocalColors)).defaultIcon();
                impl.U(false);
            }
            r0.f_2 background;
            // Only an enabled entry with a callback gets a click handler. The two clickable
            // branches apply the same radius 8 to currentModifier and differ only in
            // selectedBackground() versus unselectedBackground().
            if (isEnabled && isClickable) {
                Object empty = f0.i_2.a_2.a;
                if (isSelected) {
                    impl.e(1425743641);
                    float radius = 8;
                    r0.f_2 shaped = i8.a_2.m(i8.a_2.c0(currentModifier, radius, a0.g_2.a(radius), false, 28),
                            ((AppColors) impl.l(Theme.LocalColors)).selectedBackground());
                    impl.e(511388516);
                    // The stored click lambda is reused across recompositions. It is rebuilt only
                    // when impl.I reports onMethodClick or communicationMethod, or when the stored
                    // value equals empty because nothing has been stored yet.
                    boolean keysChanged = impl.I(onMethodClick) | impl.I(communicationMethod);
                    Object onClick = impl.e0();
                    if (keysChanged || onClick == empty) {
                        final class SelectedItemClick extends wd.k_2 implements vd.a_2 {
                            @Override
                            public final Object invoke() {
                                // Re-reads the captured callback and checks it for null before
                                // passing this entry's method, so a click reports exactly which
                                // method was tapped.
                                vd.l_2<? super CommunicationMethod, kd.k_2> callback = onMethodClick;
                                if (callback != null) {
                                    callback.invoke(communicationMethod);
                                }
                                return kd.k_2.a;
                            }

                            public SelectedItemClick() {
                                super(0);
                            }
                        }
                        onClick = new SelectedItemClick();
                        impl.J0(onClick);
                    }
                    impl.U(false);
                    // The click handler wraps the shaped, coloured modifier, and the result
                    // becomes the base that the entry's content is laid out on below.
                    background = app.ui.ComposeViewFactory.clickable(shaped, (vd.a_2) onClick);
                    impl.U(false);
                } else {
                    impl.e(1425743842);
                    float radius = 8;
                    r0.f_2 shaped = i8.a_2.m(i8.a_2.c0(currentModifier, radius, a0.g_2.a(radius), false, 28),
                            ((AppColors) impl.l(Theme.LocalColors)).unselectedBackground());
                    impl.e(511388516);
                    // Same caching rule as in the selected branch, keyed on the same two values.
                    boolean keysChanged = impl.I(onMethodClick) | impl.I(communicationMethod);
                    Object onClick = impl.e0();
                    if (keysChanged || onClick == empty) {
                        final class UnselectedItemClick extends wd.k_2 implements vd.a_2 {
                            @Override
                            public final Object invoke() {
                                vd.l_2<? super CommunicationMethod, kd.k_2> callback = onMethodClick;
                                if (callback != null) {
                                    callback.invoke(communicationMethod);
                                }
                                return kd.k_2.a;
                            }

                            public UnselectedItemClick() {
                                super(0);
                            }
                        }
                        onClick = new UnselectedItemClick();
                        impl.J0(onClick);
                    }
                    impl.U(false);
                    background = app.ui.ComposeViewFactory.clickable(shaped, (vd.a_2) onClick);
                    impl.U(false);
                }
            } else {
                // Disabled or callback-less entries get the plain background() colour and no
                // handler, so taps on them never reach onMethodClick.
                impl.e(1425743453);
                background = i8.a_2.m(e1.c_2.q(currentModifier, a0.g_2.a(8)),
                        ((AppColors) impl.l(Theme.LocalColors)).background());
                impl.U(false);
            }
            r0.f_2 padded = b1.b_2.H(background, 4, 0.0f, 2);
            impl.e(693286680);
            j1.c0_2 measurePolicy = v.k1_2.a(v.e_2.e, r0.a_2.a_3.j, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) impl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(padded);
            if (!(impl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(factory);
            } else {
                impl.B();
            }
            impl.x = false;
            e1.c_2.N(impl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(impl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(impl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, content, af.b_2.a(impl, viewConfiguration, l1.g_2.a_2.g, impl), impl, 2058660585);
            z0.c_2 icon = o1.b_2.a(iconRes, impl);
            // On API 29 and above the filter comes from w0.m_2.a; below that a
            // PorterDuffColorFilter is built from the same icon colour and the same mode value, so
            // both paths take iconColor.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(w0.w_2.g(iconColor), w0.a_2.b(5));
            s.q1_2.a(icon, null, null, null, null, 0.0f, new w0.v_2(filter), impl, 56, 60);
            float horizontalPadding = 12;
            r0.f_2 textModifier = b1.b_2.J(companion, 8, horizontalPadding, 0.0f, horizontalPadding, 4);
            d5_2.b(i8.a_2.f0(textRes, impl), textModifier, textColor, b1.b_2.v(14), null, w1.b0_2.f, null, 0L, null,
                    new c2.i_2(3), 0L, 0, false, 1, 0, null, null, impl, 199728, 3072, 122320);
            l1.b0_2.a(impl, false, true, false, false);
        }
        // Runs whether or not the body was skipped: when a scope is returned, it receives a lambda
        // that calls this function again with the same arguments.
        f0.f2_2 scope = impl.X();
        if (scope != null) {
            // Captures currentModifier, which holds the companion when the body ran with bit 1 of
            // defaults set; defaults is passed on unchanged, so the re-call resolves defaults the
            // same way.
            r0.f_2 finalModifier = currentModifier;
            final class ItemRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    CommunicationMethodItem(finalModifier, communicationMethod, onMethodClick, isSelected, isEnabled,
                            nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ItemRecompose() {
                    super(2);
                }
            }
            scope.a(new ItemRecompose());
        }
    }

    /**
     * Lays out all three entries for one selection. Bits 1, 2, 4, 8, 16 and 32 of defaults stand
     * for modifier, selectedMethod, onMethodClick and the chat, audio and video flags. Defaulted
     * values become the companion modifier, null, null and true, so a call with every default
     * shows three enabled, unselected entries without click handlers.
     */
    public static final void CommunicationMethodSelector(r0.f_2 modifier, CommunicationMethod selectedMethod,
            vd.l_2<? super CommunicationMethod, kd.k_2> onMethodClick, boolean chatEnabled, boolean audioEnabled,
            boolean videoEnabled, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 impl = composer.q(188468675);
        int noModifier = defaults & 1;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        }
        int noSelected = defaults & 2;
        CommunicationMethod currentSelected = selectedMethod;
        if (noSelected != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(selectedMethod) ? 32 : 16;
        }
        int noOnClick = defaults & 4;
        vd.l_2<? super CommunicationMethod, kd.k_2> currentOnClick = onMethodClick;
        if (noOnClick != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.m(onMethodClick) ? 256 : 128;
        }
        int noChat = defaults & 8;
        if (noChat != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.c(chatEnabled) ? 2048 : 1024;
        }
        int noAudio = defaults & 16;
        if (noAudio != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.c(audioEnabled) ? 16384 : 8192;
        }
        int noVideo = defaults & 32;
        if (noVideo != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.c(videoEnabled) ? 131072 : 65536;
        }
        r0.f_2 currentModifier;
        // Same skip rule as the entry, extended to six slots: 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 under mask 374491.
        if ((374491 & dirty) == 74898 && impl.t()) {
            impl.y();
            // On the skip path no defaults are resolved, so the raw arguments are what the
            // recompose lambda captures.
            currentModifier = modifier;
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            if (noModifier != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (noSelected != 0) {
                currentSelected = null;
            }
            if (noOnClick != 0) {
                currentOnClick = null;
            }
            boolean isSelected = true;
            if (noChat != 0) {
                chatEnabled = true;
            }
            if (noAudio != 0) {
                audioEnabled = true;
            }
            if (noVideo != 0) {
                videoEnabled = true;
            }
            impl.e(693286680);
            j1.c0_2 measurePolicy = v.k1_2.a(v.e_2.a, r0.a_2.a_3.i, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) impl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(currentModifier);
            // Evaluates to 6 for any dirty. The modifier bits are shifted into the 57344 range and
            // the 7168 mask clears them, so the later rowChanged >> 3 & 112 passes 0.
            int rowChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(impl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.z(factory);
            } else {
                impl.B();
            }
            int index = 0;
            impl.x = false;
            e1.c_2.N(impl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(impl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(impl, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(rowChanged >> 3 & 112, content, af.b_2.a(impl, viewConfiguration, l1.g_2.a_2.g, impl), impl,
                    2058660585, 1248267080);
            // Iterates by index over the shared list; each pass renders one entry, so all three
            // methods always appear, enabled or not.
            List<CommunicationMethod> methods = communicationMethods;
            int size = methods.size();
            while (index < size) {
                CommunicationMethod method = methods.get(index);
                // Each method is enabled only by its own flag; for example, audioEnabled false
                // disables the AUDIO entry while CHAT and VIDEO follow their own flags.
                boolean methodEnabled = method == CommunicationMethod.CHAT && chatEnabled
                        || method == CommunicationMethod.AUDIO && audioEnabled
                        || method == CommunicationMethod.VIDEO && videoEnabled;
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.activity.v_2.a("invalid weight ", 1.0f, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                // Every entry receives an equal-valued v.w0_2(1.0f, true) as its modifier in place
                // of currentModifier.
                v.w0_2 weight = new v.w0_2(1.0f, true);
                companion.G(weight);
                // isSelected starts true and is cleared unless the method equals currentSelected.
                // With currentSelected null no entry is selected; with CHAT only index 1 is.
                if (currentSelected != method) {
                    isSelected = false;
                }
                // dirty & 896 forwards only this function's onMethodClick slot, which sits at the
                // same bit position as the entry's onMethodClick parameter. The entry works out
                // its other slots itself, and defaults 0 marks nothing as defaulted.
                CommunicationMethodItem(weight, method, currentOnClick, isSelected, methodEnabled, impl, dirty & 896, 0);
                if (index < a2.f_2.J(methods)) {
                    d6.d_2.g(v.t1_2.n(companion, 8), impl, 6);
                }
                index++;
                // Reset for the next entry, because the check above can only clear the flag.
                isSelected = true;
            }
            l1.b0_2.a(impl, false, false, true, false);
            impl.U(false);
        }
        // As in the entry, the lambda calls the selector again. It captures the resolved flags,
        // which are true where defaulted if the body ran, and passes defaults unchanged.
        f0.f2_2 scope = impl.X();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            CommunicationMethod finalSelected = currentSelected;
            vd.l_2<? super CommunicationMethod, kd.k_2> finalOnClick = currentOnClick;
            boolean finalChatEnabled = chatEnabled;
            boolean finalAudioEnabled = audioEnabled;
            boolean finalVideoEnabled = videoEnabled;
            final class SelectorRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    CommunicationMethodSelector(finalModifier, finalSelected, finalOnClick, finalChatEnabled,
                            finalAudioEnabled, finalVideoEnabled, nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public SelectorRecompose() {
                    super(2);
                }
            }
            scope.a(new SelectorRecompose());
        }
    }

    // The name another screen calls CommunicationMethodSelector by, with Kotlin's function type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void communicationMethodSelector(r0.f_2 modifier, CommunicationMethod selectedMethod, kotlin.jvm.functions.Function1 onMethodClick,
            boolean chatEnabled, boolean audioEnabled, boolean videoEnabled, f0.i_2 composer, int changed, int defaults) {
        // Null and callbacks that already implement vd.l_2 are cast through as they are, and any
        // other Function1 is wrapped in a reference to its invoke, so the selector receives either
        // null or a vd.l_2.
        vd.l_2 methodClick = onMethodClick == null || onMethodClick instanceof vd.l_2 ? (vd.l_2) onMethodClick : (vd.l_2) onMethodClick::invoke;
        CommunicationMethodSelector(modifier, selectedMethod, methodClick, chatEnabled, audioEnabled, videoEnabled, composer, changed, defaults);
    }
}
