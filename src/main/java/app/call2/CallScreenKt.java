/*
 * Builds the Compose UI for a call from the data it is given. CallScreen picks a local video item
 * (null userId) and a remote one (non-null userId) from the list, then branches on the ordinal of
 * CallState to the outgoing, incoming or active content. The outgoing and active layouts share
 * VideoTrackView for the local camera and CallControls for the button row, and the active layout
 * adds RemoteVideoView behind them. The two video views attach WebRTC SurfaceViewRenderer
 * instances to tracks through a VideoSink kept in a composition state holder, and detach and
 * release them when the view leaves the window. Every composable takes int masks with three bits
 * per parameter, and callers move their own slots into the callee's positions.
 */
package app.call2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.initials.InitialsAvatarKt;
import app.ui.theme.AppColors;
import app.ui.theme.MullerFontFamily;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import janus.VideoItem;

import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.core.data.network.CallMember;

import v.e_2$f;
import v.e_2$j;
import v.k1_2;
import v.n1_2;
import v.t1_2;

/**
 * Has only static methods and no fields, so the only state is in composition slots, such as the
 * sinkState holders of the two video views.
 */
public final class CallScreenKt {
    /**
     * Draws six clickable icons in one row. Each toggle icon is chosen from its current value on
     * every pass that runs the body: speakerphone output, the camera flag, and the values inside
     * isMicOn and isScreenCastOn. The button order is speaker, change camera, camera, mic, screen
     * cast, hang up. This is not the parameter order: onScreenCastClick is the last callback
     * parameter, but its icon is the fifth button.
     */
    public static final void CallControls(r0.f_2 modifier, AudioOutputType audioOutputType, boolean isCameraOn,
            o1_2<Boolean> isMicOn, o1_2<Boolean> isScreenCastOn, vd.a_2<kd.k_2> onSpeakerphoneClick,
            vd.a_2<kd.k_2> onChangeCameraClick, vd.a_2<kd.k_2> onCameraClick, vd.a_2<kd.k_2> onMicClick,
            vd.a_2<kd.k_2> onHangUpClick, vd.a_2<kd.k_2> onScreenCastClick, f0.i_2 parentComposer, int changed,
            int changed1) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.q(-13137852);
        // Each parameter owns three bits of changed: modifier bits 1-3 (0xe), audioOutputType bits
        // 4-6 (0x70), and so on up to onHangUpClick in bits 28-30. A slot of zero means the caller
        // supplied nothing for it, so this method writes 4 or 2 there from the composer's own
        // check.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(audioOutputType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // isCameraOn is a plain boolean, so its slot is filled through composer.c instead of
            // I, which the state holders use, or m, which the callbacks use.
            dirty |= composer.c(isCameraOn) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(isMicOn) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.I(isScreenCastOn) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.m(onSpeakerphoneClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.m(onChangeCameraClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.m(onCameraClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.m(onMicClick) ? 67108864 : 33554432;
        }
        // The tenth slot, onHangUpClick in bits 28-30, is the last one that fits in changed. This
        // step yields dirtyAll, which is the value the skip test reads.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.m(onHangUpClick) ? 536870912 : 268435456)
                : dirty;
        // onScreenCastClick is the eleventh parameter, so it takes bits 1-3 of changed1 and is
        // checked the same way.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.m(onScreenCastClick) ? 4 : 2) : changed1;
        // The mask 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of the ten
        // slots. The value 306783378 (0x12492492) has only each slot's lowest bit set, which is
        // the bit that 2 sets. The body is skipped only when every slot has just that bit, bit 0
        // is clear, changed1 passes the same test (0xb against 2), and composer.t() holds.
        // Example: a check on isCameraOn that writes 256 leaves bit 7 clear, so the value falls
        // short and the row is rebuilt.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composeTrace = f0.f0_2.a_5;
            // SPEAKERPHONE selects the loud-on icon; every other AudioOutputType value shows
            // loud-off.
            int speakerIcon = audioOutputType == AudioOutputType.SPEAKERPHONE
                    ? ru.lordavel.rttelemed.R.drawable.ic_loud_on
                    : ru.lordavel.rttelemed.R.drawable.ic_loud_off;
            int cameraIcon = isCameraOn ? ru.lordavel.rttelemed.R.drawable.ic_video_on
                    : ru.lordavel.rttelemed.R.drawable.ic_video_off;
            // The holders are read inside the body, so each pass that runs it takes the icon from
            // the value the holder has at that moment.
            int micIcon = isMicOn.getValue().booleanValue() ? ru.lordavel.rttelemed.R.drawable.ic_mic_on
                    : ru.lordavel.rttelemed.R.drawable.ic_mic_off;
            int screenCastIcon = isScreenCastOn.getValue().booleanValue()
                    ? ru.lordavel.rttelemed.R.drawable.ic_screen_cast_on
                    : ru.lordavel.rttelemed.R.drawable.ic_screen_cast_off;
            r0.f_2 rowModifier = b1.b_2.H(modifier, 16, 0.0F, 2);
            j1.c0_2 rowPolicy = a3.c_2.b(8, composer, 693286680, r0.a_2.a_3.j, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(composer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            e1.c_2.N(composer, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, rowContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            n1_2 rowScope = n1_2.a;
            r0.f_2.a_2 empty = r0.f_2.a_2.a;
            // All six buttons are built the same way: rowScope.a on the empty modifier with 1.0F
            // and true, wrapped by ComposeViewFactory.clickable with that button's own callback,
            // then drawn by s.q1_2.a with the icon painter and a null second argument.
            r0.f_2 speakerModifier = app.ui.ComposeViewFactory.clickable(rowScope.a(empty, 1.0F, true), onSpeakerphoneClick);
            s.q1_2.a(o1.b_2.a(speakerIcon, composer), null, speakerModifier, null, null, 0.0F, null, composer, 56,
                    120);
            r0.f_2 changeCameraModifier = app.ui.ComposeViewFactory.clickable(rowScope.a(empty, 1.0F, true), onChangeCameraClick);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_change_camera, composer), null,
                    changeCameraModifier, null, null, 0.0F, null, composer, 56, 120);
            r0.f_2 cameraModifier = app.ui.ComposeViewFactory.clickable(rowScope.a(empty, 1.0F, true), onCameraClick);
            s.q1_2.a(o1.b_2.a(cameraIcon, composer), null, cameraModifier, null, null, 0.0F, null, composer, 56,
                    120);
            r0.f_2 micModifier = app.ui.ComposeViewFactory.clickable(rowScope.a(empty, 1.0F, true), onMicClick);
            s.q1_2.a(o1.b_2.a(micIcon, composer), null, micModifier, null, null, 0.0F, null, composer, 56, 120);
            r0.f_2 screenCastModifier = app.ui.ComposeViewFactory.clickable(rowScope.a(empty, 1.0F, true), onScreenCastClick);
            s.q1_2.a(o1.b_2.a(screenCastIcon, composer), null, screenCastModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            // Hang-up always uses the same icon, because it has no on/off value to reflect.
            r0.f_2 hangUpModifier = app.ui.ComposeViewFactory.clickable(rowScope.a(empty, 1.0F, true), onHangUpClick);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_hang_up, composer), null, hangUpModifier, null,
                    null, 0.0F, null, composer, 56, 120);
            l1.b0_2.a(composer, false, true, false, false);
        }
        // This runs after both the body and the skip branch. When X() returns a scope, it is
        // handed CallControlsRestart, which calls CallControls again with every captured argument.
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Captures all eleven arguments and both masks. The changedArg it receives is read and
            // discarded. The re-invocation sets bit 0 of changed before passing it through
            // i8.a_2.m0, and passes changed1 through m0 without setting that bit.
            final class CallControlsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CallScreenKt.CallControls(modifier, audioOutputType, isCameraOn, isMicOn, isScreenCastOn,
                            onSpeakerphoneClick, onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick,
                            onScreenCastClick, restartComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public CallControlsRestart() {
                    super(2);
                }
            }
            restartScope.a(new CallControlsRestart());
        }
    }

    /**
     * Stacks an icon above a text label in a column, and wraps the whole column in a clickable
     * modifier that calls onClick. The slots in changed follow modifier (0xe), iconRes (0x70),
     * label (0x380) and onClick (0x1c00), not the Java parameter order. The mask defaults marks
     * which arguments the caller left out.
     */
    public static final void CallActionButton(int iconRes, int changed, int defaults, f0.i_2 parentComposer,
            r0.f_2 modifier, String label, vd.a_2 onClick) {
        f0.j_2 composer = parentComposer.q(860211539);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        // Bit 0 of defaults puts 6 into the modifier slot without asking the composer. Later, once
        // the body runs, the argument is replaced with the empty modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults fill the iconRes, label and onClick slots with 0x30, 0xc00
        // and 0x180-style pairs (0x30, 0x180, 0xc00) directly. No replacement value is substituted
        // for these three, so the arguments passed in are used as they are.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onClick) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the lowest and highest bit of the four slots, and 1170
        // (0x492) is each slot holding only its lowest bit. Example: IncomingCallContent passes 6
        // for the modifier slot, which sets bits 1 and 2. Bit 1 is the expected bit and bit 3 is
        // clear, so that slot alone does not block the skip.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 empty = r0.f_2.a_2.a;
            // The default is applied only here, inside the body. actualModifier is also what the
            // restart object receives below, so it holds empty after the body ran with bit 0 set,
            // and the caller's modifier after a skip.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            f0_2$b composeTrace = f0.f0_2.a_5;
            // columnContent is built from this clickable-wrapped modifier, so the click handling
            // covers the icon and the label together. The icon itself is given the plain empty
            // modifier.
            r0.f_2 clickableModifier = app.ui.ComposeViewFactory.clickable(actualModifier, onClick);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            composer.e(-483455358);
            j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(clickableModifier);
            if (!(composer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            e1.c_2.N(composer, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            s.q1_2.a(o1.b_2.a(iconRes, composer), null, empty, null, null, 0.0F, null, composer, 440, 120);
            r0.f_2 labelModifier = b1.b_2.J(empty, 0.0F, 12, 0.0F, 0.0F, 13);
            w1.t_2 fontFamily = MullerFontFamily.fontFamily;
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            // The third mask argument moves the label slot (bits 7-9) down to bits 1-3 with dirty
            // >> 6 & 0xe, then adds the constant bits 0x1b0db0. Example: a label slot of 256
            // becomes 4.
            d5_2.b(label, labelModifier, AppColors.textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new c2.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 0xe & dirty >> 6 | 0x1b0db0, 6,
                    129424);
            l1.b0_2.a(composer, false, true, false, false);
        }
        // LabelTextLambda gets the original changed and defaults, not the computed dirty, along
        // with actualModifier in place of the modifier argument.
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.a(new LabelTextLambda(iconRes, changed, defaults, actualModifier, label, onClick));
        }
    }

    /**
     * Shows one local video track through a SurfaceViewRenderer. The method keeps two composition
     * slots: a holder for the current VideoSink, created with i8.a_2.M(null), and an f0.n0_2
     * wrapping a scope obtained through f0.y0_2.h. The factory lambda builds the renderer, and the
     * update lambda swaps the sink on the track. Both share sinkState with the attach listener.
     * videoItem and its videoTrack may be null; every track access in this method checks both
     * first.
     */
    public static final void VideoTrackView(r0.f_2 modifier, VideoItem videoItem, EglBase.Context eglContext,
            boolean isVisible, Rotation rotation, boolean isMirrored, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(1165738607);
        f0_2$b composeTrace = f0.f0_2.a_5;
        composer.e(-492369756);
        Object sinkSlot = composer.e0();
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        // The holder is created only when the value read back from the slot is the sentinel
        // f0.i_2.a_2.a, and it is then stored with J0. The scope slot below is guarded the same
        // way.
        if (sinkSlot == emptySlot) {
            sinkSlot = i8.a_2.M(null);
            composer.J0(sinkSlot);
        }
        composer.U(false);
        // This is the one holder that the factory's attach listener and the update lambda both
        // read and write, so the attach and detach paths see the sink the last update stored.
        o1_2 sinkState = (o1_2) sinkSlot;
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeSlot = composer.e0();
        if (scopeSlot == emptySlot) {
            // The scope is obtained from the composer and wrapped in f0.n0_2. Its field a is the
            // coroutine scope that each RotatingVideoSink receives.
            kotlinx.coroutines.internal.d_2 compositionScope = f0.y0_2.h(composer);
            f0.n0_2 scopeHolder = new f0.n0_2(compositionScope);
            composer.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.U(false);
        kotlinx.coroutines.b0_2 coroutineScope = ((f0.n0_2) scopeSlot).a;
        composer.U(false);
        r0.f_2 viewModifier = e1.c_2.q(t1_2.l(modifier, 85, 140), a0.g_2.a(8));
        // Creates the renderer for the local camera preview.
        final class LocalRendererFactory extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object contextArg) {
                Context context = (Context) contextArg;
                wd.j_2.f("context", context);
                // The renderer is initialised with the shared eglContext as soon as it is created,
                // so the first attach does not need to call init.
                SurfaceViewRenderer renderer = new SurfaceViewRenderer(context);
                renderer.init(eglContext, null);
                renderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                renderer.setKeepScreenOn(true);
                // setZOrderOnTop puts this SurfaceView's surface above the window's other
                // surfaces. In ActiveCallContent those include the remote renderer drawn behind
                // the column.
                renderer.setZOrderOnTop(true);
                // Mirroring starts off here. The update lambda sets it from isMirrored every time
                // it runs.
                renderer.setMirror(false);
                renderer.setEnableHardwareScaler(true);
                // The renderer is released and its sink detached when the view leaves the window,
                // and set up again if the view comes back.
                final boolean[] released = {false};
                // The flag sits in a one-element array because the anonymous listener can capture
                // only effectively final locals, yet it must change the flag.
                renderer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        // Only a view that was detached and released re-initialises. The first
                        // attach after creation finds released false and does nothing.
                        if (released[0]) {
                            released[0] = false;
                            renderer.init(eglContext, null);
                            // Re-adds whichever sink sinkState holds at this moment, which is the
                            // one the latest update stored, so frames reach the renderer again
                            // without a new update pass.
                            VideoSink sink = (VideoSink) sinkState.getValue();
                            if (sink != null && videoItem != null && videoItem.videoTrack != null) {
                                videoItem.videoTrack.addSink(sink);
                            }
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                        // The sink is removed from the track before release, so the track stops
                        // delivering frames to a renderer whose resources are about to be freed.
                        VideoSink sink = (VideoSink) sinkState.getValue();
                        if (sink != null && videoItem != null && videoItem.videoTrack != null) {
                            videoItem.videoTrack.removeSink(sink);
                        }
                        // After release, only the init call in onViewAttachedToWindow makes this
                        // renderer usable again, which is why the flag is set here.
                        renderer.release();
                        released[0] = true;
                    }
                });
                return renderer;
            }

            public LocalRendererFactory() {
                super(1);
            }
        }
        // Replaces the sink on the local track with one bound to the current renderer.
        final class LocalRendererUpdate extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object viewArg) {
                SurfaceViewRenderer renderer = (SurfaceViewRenderer) viewArg;
                wd.j_2.f("view", renderer);
                // The same isMirrored value goes to the renderer and to the new RotatingVideoSink,
                // so the two never disagree.
                boolean mirror = isMirrored;
                renderer.setMirror(mirror);
                o1_2<VideoSink> sinkHolder = sinkState;
                // Read unobserved: this block runs observed, and a read of the state it writes below re-ran it forever.
                VideoSink currentSink = androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(sinkHolder::getValue);
                VideoItem item = videoItem;
                // The old sink is detached before a new one is made. Without this step, each
                // update would leave one more sink attached to the same track, all drawing into
                // this renderer.
                if (currentSink != null && item != null) {
                    VideoTrack track = item.videoTrack;
                    if (track != null) {
                        track.removeSink(currentSink);
                    }
                }
                // A new sink is created on every run, bound to the current rotation, mirror flag,
                // coroutine scope and renderer.
                VideoSink newSink = new RotatingVideoSink(rotation, coroutineScope, mirror, renderer);
                // The sink is stored before it is attached, so the next update and the detach
                // listener both find it even if addSink is skipped because the track is null.
                sinkHolder.setValue(newSink);
                if (item != null) {
                    VideoTrack track = item.videoTrack;
                    if (track != null) {
                        track.addSink(newSink);
                    }
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. Callers pass isCameraOn as
                // isVisible, so turning the camera off hides the preview while the sink stays
                // attached to the track.
                renderer.setVisibility(isVisible ? 0 : 8);
                return kd.k_2.a;
            }

            public LocalRendererUpdate() {
                super(1);
            }
        }
        // The factory, the modifier and the update lambda are passed together with zero masks, so
        // no slot bits of this method reach g2.b_2.a.
        g2.b_2.a(new LocalRendererFactory(), viewModifier, new LocalRendererUpdate(), composer, 0, 0);
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class VideoTrackViewRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CallScreenKt.VideoTrackView(modifier, videoItem, eglContext, isVisible, rotation, isMirrored,
                            restartComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public VideoTrackViewRestart() {
                    super(2);
                }
            }
            restartScope.a(new VideoTrackViewRestart());
        }
    }

    /**
     * Shows the remote track with the same renderer, sinkState and scope pattern as
     * VideoTrackView. It differs in four ways: the modifier is used as given, there is no mirror
     * or visibility handling, there is no setZOrderOnTop call, and the sink is a
     * FixedRotationVideoSink. videoItem is dereferenced without a null check in both the listener
     * and the update, so it must be non-null. ActiveCallContent calls this method only when
     * remoteItem is non-null.
     */
    public static final void RemoteVideoView(r0.f_2 modifier, VideoItem videoItem, EglBase.Context eglContext,
            Rotation rotation, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(1409272046);
        f0_2$b composeTrace = f0.f0_2.a_5;
        composer.e(-492369756);
        Object sinkSlot = composer.e0();
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        if (sinkSlot == emptySlot) {
            sinkSlot = i8.a_2.M(null);
            composer.J0(sinkSlot);
        }
        composer.U(false);
        o1_2 sinkState = (o1_2) sinkSlot;
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeSlot = composer.e0();
        if (scopeSlot == emptySlot) {
            kotlinx.coroutines.internal.d_2 compositionScope = f0.y0_2.h(composer);
            f0.n0_2 scopeHolder = new f0.n0_2(compositionScope);
            composer.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.U(false);
        kotlinx.coroutines.b0_2 coroutineScope = ((f0.n0_2) scopeSlot).a;
        composer.U(false);
        final class RemoteRendererFactory extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object contextArg) {
                Context context = (Context) contextArg;
                wd.j_2.f("context", context);
                SurfaceViewRenderer renderer = new SurfaceViewRenderer(context);
                renderer.init(eglContext, null);
                renderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                renderer.setKeepScreenOn(true);
                renderer.setEnableHardwareScaler(true);
                // Released with its sink detached as the view leaves the window, as the local one.
                final boolean[] released = {false};
                renderer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        // This follows the same re-init path as the local view: a first attach
                        // does nothing because released starts false.
                        if (released[0]) {
                            released[0] = false;
                            renderer.init(eglContext, null);
                            VideoSink sink = (VideoSink) sinkState.getValue();
                            if (sink != null && videoItem.videoTrack != null) {
                                videoItem.videoTrack.addSink(sink);
                            }
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                        VideoSink sink = (VideoSink) sinkState.getValue();
                        if (sink != null && videoItem.videoTrack != null) {
                            videoItem.videoTrack.removeSink(sink);
                        }
                        renderer.release();
                        released[0] = true;
                    }
                });
                return renderer;
            }

            public RemoteRendererFactory() {
                super(1);
            }
        }
        // Replaces the sink on the remote track with one bound to the current renderer.
        final class RemoteRendererUpdate extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object viewArg) {
                SurfaceViewRenderer renderer = (SurfaceViewRenderer) viewArg;
                wd.j_2.f("view", renderer);
                o1_2<VideoSink> sinkHolder = sinkState;
                // Read unobserved, as in the local view's update.
                VideoSink currentSink = androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(sinkHolder::getValue);
                VideoItem item = videoItem;
                // Only the stored sink is checked for null here. item is dereferenced directly, so
                // it must already be non-null.
                if (currentSink != null) {
                    VideoTrack track = item.videoTrack;
                    if (track != null) {
                        track.removeSink(currentSink);
                    }
                }
                // The sink is rebuilt on every update with the current rotation, and it replaces
                // the stored one before being attached.
                VideoSink newSink = new FixedRotationVideoSink(rotation, coroutineScope, renderer);
                sinkHolder.setValue(newSink);
                VideoTrack track = item.videoTrack;
                if (track != null) {
                    track.addSink(newSink);
                }
                return kd.k_2.a;
            }

            public RemoteRendererUpdate() {
                super(1);
            }
        }
        // changed << 3 & 0x70 moves this method's modifier slot (bits 1-3) to bits 4-6, the slot
        // of the callee's second argument, which is where the modifier is passed. Example: a
        // modifier slot of 2 becomes 16.
        g2.b_2.a(new RemoteRendererFactory(), modifier, new RemoteRendererUpdate(), composer, changed << 3 & 0x70, 0);
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class RemoteVideoViewRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CallScreenKt.RemoteVideoView(modifier, videoItem, eglContext, rotation, restartComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RemoteVideoViewRestart() {
                    super(2);
                }
            }
            restartScope.a(new RemoteVideoViewRestart());
        }
    }

    /**
     * Checks each listed reference parameter with wd.j_2.f. Of the reference parameters, only
     * eglContext, callDuration and parentComposer are not checked. It then picks the local and
     * remote items and builds CallStateContent, which moves the slots of both masks into the
     * layout chosen for the state.
     */
    public static final void CallScreen(EglBase.Context eglContext, CallState callState, String callDuration,
            CallInfoPayload callInfoPayload, AudioOutputType audioOutputType, boolean isCameraOn,
            o1_2<Boolean> isMicOn, o1_2<Boolean> isScreenCastOn, boolean isMirrored, List<VideoItem> videoItems,
            vd.a_2<kd.k_2> onSpeakerphoneClick, vd.a_2<kd.k_2> onChangeCameraClick, vd.a_2<kd.k_2> onCameraClick,
            vd.a_2<kd.k_2> onMicClick, vd.a_2<kd.k_2> onHangUpClick, vd.a_2<kd.k_2> onAcceptClick,
            vd.a_2<kd.k_2> onDeclineClick, vd.a_2<kd.k_2> onScreenCastClick, Rotation videoRotation,
            boolean showInitiator, f0.i_2 parentComposer, int changed, int changed1) {
        wd.j_2.f("callState", callState);
        wd.j_2.f("callInfoPayload", callInfoPayload);
        wd.j_2.f("audioOutputType", audioOutputType);
        wd.j_2.f("isMicOn", isMicOn);
        wd.j_2.f("isScreenCastOn", isScreenCastOn);
        wd.j_2.f("videoItems", videoItems);
        wd.j_2.f("onSpeakerphoneClick", onSpeakerphoneClick);
        wd.j_2.f("onChangeCameraClick", onChangeCameraClick);
        wd.j_2.f("onCameraClick", onCameraClick);
        wd.j_2.f("onMicClick", onMicClick);
        wd.j_2.f("onHangUpClick", onHangUpClick);
        wd.j_2.f("onAcceptClick", onAcceptClick);
        wd.j_2.f("onDeclineClick", onDeclineClick);
        wd.j_2.f("onScreenCastClick", onScreenCastClick);
        wd.j_2.f("videoRotation", videoRotation);
        f0.j_2 composer = parentComposer.q(1362548169);
        f0_2$b composeTrace = f0.f0_2.a_5;
        // The local item has no feed id, the remote one has.
        Iterable<VideoItem> iterable = (Iterable) videoItems;
        // The do-while stops at the first item whose userId is null. If the list runs out first,
        // the break leaves localMatch null, so an empty list, or one with no such item, gives a
        // null localItem.
        Iterator<VideoItem> iterator = iterable.iterator();
        Object remoteMatch;
        Object localMatch;
        do {
            boolean hasNext = iterator.hasNext();
            // remoteMatch is reset to null on each pass only so that it has a value when the
            // second loop starts.
            remoteMatch = null;
            if (!hasNext) {
                localMatch = null;
                break;
            }
            localMatch = iterator.next();
        } while ((((VideoItem) localMatch).userId == null ? 1 : 0) == 0);
        VideoItem localItem = (VideoItem) localMatch;
        // A second pass from the start takes the first item with a non-null userId. Example: items
        // [A with null userId, B with userId 7] give local A and remote B; a list holding only B
        // gives local null and remote B.
        for (Object candidate : iterable) {
            if ((((VideoItem) candidate).userId != null ? 1 : 0) != 0) {
                remoteMatch = candidate;
                break;
            }
        }
        VideoItem remoteItem = (VideoItem) remoteMatch;
        // Receives the state, a composer and a mask. The state's own slot is bits 1-3 of that
        // mask, and it is filled from stateComposer.I when the caller left it zero.
        final class CallStateContent extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object stateArg, Object composerArg, Object changedArg) {
                CallState state = (CallState) stateArg;
                f0.i_2 stateComposer = (f0.i_2) composerArg;
                int stateChanged = ((Number) changedArg).intValue();
                wd.j_2.f("state", state);
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. So the
                // content is skipped only when both slots hold just their lowest bit, bit 0 is
                // clear, and stateComposer.t() holds.
                if ((((stateChanged & 0xe) == 0 ? stateChanged | (stateComposer.I(state) ? 4 : 2) : stateChanged)
                        & 0x5b) == 18 && stateComposer.t()) {
                    stateComposer.y();
                } else {
                    f0_2$b stateTrace = f0.f0_2.a_5;
                    // The branch depends on the position of the enum constant: 0 draws a plain
                    // background, 1 outgoing, 2 incoming, 3 active call, and any other value draws
                    // nothing. Reordering CallState changes which screen appears.
                    int ordinal = state.ordinal();
                    r0.f_2.a_2 empty = r0.f_2.a_2.a;
                    if (ordinal != 0) {
                        // flags1 and flags are CallScreen's own two masks. They are read only to
                        // build the masks of whichever content gets called.
                        int flags1 = changed1;
                        int flags = changed;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    stateComposer.e(-1526146781);
                                    stateComposer.G();
                                } else {
                                    stateComposer.e(-1526148000);
                                    EglBase.Context context = eglContext;
                                    CallInfoPayload payload = callInfoPayload;
                                    AudioOutputType outputType = audioOutputType;
                                    boolean cameraOn = isCameraOn;
                                    o1_2<Boolean> micOn = isMicOn;
                                    o1_2<Boolean> screenCastOn = isScreenCastOn;
                                    boolean mirrored = isMirrored;
                                    vd.a_2<kd.k_2> speakerClick = onSpeakerphoneClick;
                                    vd.a_2<kd.k_2> changeCameraClick = onChangeCameraClick;
                                    vd.a_2<kd.k_2> cameraClick = onCameraClick;
                                    vd.a_2<kd.k_2> micClick = onMicClick;
                                    vd.a_2<kd.k_2> hangUpClick = onHangUpClick;
                                    vd.a_2<kd.k_2> screenCastClick = onScreenCastClick;
                                    Rotation rotation = videoRotation;
                                    VideoItem local = localItem;
                                    VideoItem remote = remoteItem;
                                    String duration = callDuration;
                                    boolean initiatorShown = showInitiator;
                                    int shifted3 = flags >> 3;
                                    int shifted24 = flags1 << 24;
                                    int shifted6 = flags1 >> 6;
                                    int shifted12 = flags1 >> 12;
                                    // The first mask shifts CallScreen slots 3-8 (callInfoPayload
                                    // to isMirrored) down one slot with >> 3, and moves the first
                                    // two callbacks into slots 8-9 with << 24. The second mask
                                    // brings onCameraClick to onHangUpClick down by >> 6,
                                    // onScreenCastClick and videoRotation by >> 12, callDuration
                                    // up by << 15, and showInitiator by >> 3. The constant
                                    // 0x240000 marks localItem and remoteItem, which are computed
                                    // here. Example: isCameraOn value 4 at bit 17 lands on bit 14.
                                    CallScreenKt.ActiveCallContent(empty, context, payload, outputType, cameraOn,
                                            micOn, screenCastOn, mirrored, speakerClick, changeCameraClick,
                                            cameraClick, micClick, hangUpClick, screenCastClick, rotation, local,
                                            remote, duration, initiatorShown, stateComposer,
                                            shifted3 & 0x1c00 | (shifted3 & 0x380 | 0x246) | shifted3 & 0xe000
                                            | shifted3 & 0x70000 | shifted3 & 0x380000 | shifted3 & 0x1c00000
                                            | shifted24 & 0xe000000 | shifted24 & 0x70000000,
                                            shifted6 & 0x380 | (shifted6 & 0xe | 0x240000 | shifted6 & 0x70)
                                            | shifted12 & 0x1c00 | shifted12 & 0xe000 | flags << 15 & 0x1c00000
                                            | flags1 >> 3 & 0xe000000);
                                    stateComposer.G();
                                }
                            } else {
                                stateComposer.e(-1526148259);
                                int shifted12 = flags1 >> 12;
                                vd.a_2<kd.k_2> declineClick = onDeclineClick;
                                // callInfoPayload comes from CallScreen slot 3 by >> 9, and the
                                // accept and decline callbacks from changed1 slots 5 and 6 by >>
                                // 12. The constant 8 sets bit 3, the highest bit of the payload
                                // slot. IncomingCallContent's skip test needs that bit clear, so
                                // this call always runs its body.
                                CallScreenKt.IncomingCallContent(callInfoPayload, onAcceptClick, declineClick,
                                        stateComposer, flags >> 9 & 0xe | 8 | shifted12 & 0x70 | shifted12 & 0x380);
                                stateComposer.G();
                            }
                        } else {
                            stateComposer.e(-1526149235);
                            EglBase.Context context = eglContext;
                            CallInfoPayload payload = callInfoPayload;
                            AudioOutputType outputType = audioOutputType;
                            boolean cameraOn = isCameraOn;
                            o1_2<Boolean> micOn = isMicOn;
                            o1_2<Boolean> screenCastOn = isScreenCastOn;
                            boolean mirrored = isMirrored;
                            vd.a_2<kd.k_2> speakerClick = onSpeakerphoneClick;
                            vd.a_2<kd.k_2> changeCameraClick = onChangeCameraClick;
                            vd.a_2<kd.k_2> cameraClick = onCameraClick;
                            vd.a_2<kd.k_2> micClick = onMicClick;
                            vd.a_2<kd.k_2> hangUpClick = onHangUpClick;
                            vd.a_2<kd.k_2> screenCastClick = onScreenCastClick;
                            Rotation rotation = videoRotation;
                            VideoItem local = localItem;
                            VideoItem remote = remoteItem;
                            int shifted3 = flags >> 3;
                            int shifted24 = flags1 << 24;
                            int shifted6 = flags1 >> 6;
                            int shifted12 = flags1 >> 12;
                            // This is the same remapping as for ActiveCallContent, without the
                            // callDuration and showInitiator moves, because OutgoingCallContent
                            // takes neither parameter.
                            CallScreenKt.OutgoingCallContent(empty, context, payload, outputType, cameraOn, micOn,
                                    screenCastOn, mirrored, speakerClick, changeCameraClick, cameraClick, micClick,
                                    hangUpClick, screenCastClick, rotation, local, remote, stateComposer,
                                    shifted3 & 0x1c00000
                                    | (shifted3 & 0x380 | 0x246 | shifted3 & 0x1c00 | shifted3 & 0xe000
                                    | shifted3 & 0x70000 | shifted3 & 0x380000)
                                    | shifted24 & 0xe000000 | shifted24 & 0x70000000,
                                    shifted6 & 0x380 | (shifted6 & 0xe | 0x240000 | shifted6 & 0x70)
                                    | shifted12 & 0x1c00 | shifted12 & 0xe000);
                            stateComposer.G();
                        }
                    } else {
                        stateComposer.e(-1526146941);
                        ((v.k_2) null).a(i8.a_2.m(t1_2.f(empty), AppColors.screenBackground), stateComposer, 0);
                        stateComposer.G();
                    }
                }
                return kd.k_2.a;
            }

            public CallStateContent() {
                super(3);
            }
        }
        ((q.o_2) null).a(callState, null, null, "", m0.b_2.b(composer, -992449549, new CallStateContent()), composer,
                changed >> 3 & 0xe | 0x6c00, 6);
        f0_2$b endTrace = f0.f0_2.a_5;
        // CallScreenRestart re-invokes CallScreen with every captured argument, setting bit 0 of
        // changed before i8.a_2.m0.
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class CallScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CallScreenKt.CallScreen(eglContext, callState, callDuration, callInfoPayload, audioOutputType,
                            isCameraOn, isMicOn, isScreenCastOn, isMirrored, videoItems, onSpeakerphoneClick,
                            onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onAcceptClick,
                            onDeclineClick, onScreenCastClick, videoRotation, showInitiator, restartComposer,
                            i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public CallScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new CallScreenRestart());
        }
    }

    /**
     * Builds a box. It holds the remote video when one exists, followed by a column with the short
     * member name, the call duration, the local preview and CallControls. The local preview uses
     * the remote item's presence to choose its rotation. Mask slots run modifier, eglContext,
     * callInfoPayload and so on through onChangeCameraClick in changed; onCameraClick through
     * showInitiator are in changed1.
     */
    public static final void ActiveCallContent(r0.f_2 modifier, EglBase.Context eglContext,
            CallInfoPayload callInfoPayload, AudioOutputType audioOutputType, boolean isCameraOn, o1_2 isMicOn,
            o1_2 isScreenCastOn, boolean isMirrored, vd.a_2 onSpeakerphoneClick, vd.a_2 onChangeCameraClick,
            vd.a_2 onCameraClick, vd.a_2 onMicClick, vd.a_2 onHangUpClick, vd.a_2 onScreenCastClick,
            Rotation videoRotation, VideoItem localItem, VideoItem remoteItem, String callDuration,
            boolean showInitiator, f0.i_2 parentComposer, int changed, int changed1) {
        f0.j_2 composer = parentComposer.q(1769008253);
        f0_2$b composeTrace = f0.f0_2.a_5;
        // Picks either the initiator or the first other member, depending on showInitiator.
        Iterator iterator = ((Iterable) callInfoPayload.getMembers()).iterator();
        Object found;
        CallMember candidate;
        long initiatorId;
        // The loop stops at the first member that passes the showInitiator test. Example: with
        // caller id 5 and members with ids [5, 9], true picks id 5 and false picks id 9. If
        // nothing matches, found is null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (CallMember) found;
            initiatorId = callInfoPayload.getCallerId();
        } while (((showInitiator ? candidate.getId() == initiatorId : candidate.getId() != initiatorId) ? 1 : 0) == 0);
        CallMember member = (CallMember) found;
        composer.e(-492369756);
        Object nameSlot = composer.e0();
        // The name is built only when the value read back from the slot is the sentinel
        // f0.i_2.a_2.a. The string is then stored with J0 and read back as displayName.
        if (nameSlot == f0.i_2.a_2.a) {
            // Short name: last name followed by the initials.
            String firstName;
            Character firstInitial;
            String firstPart;
            // A missing member, a null name or a null Character from mg.p_2.P0 leaves this part
            // empty. Otherwise the part is that Character followed by a dot. The middle name
            // follows the same rule.
            if (member == null || (firstName = member.getFirstName()) == null
                    || (firstInitial = mg.p_2.P0(firstName)) == null
                    || (firstPart = firstInitial.charValue() + ".") == null) {
                firstPart = "";
            }
            String middleName;
            Character middleInitial;
            String middlePart;
            if (member == null || (middleName = member.getMiddleName()) == null
                    || (middleInitial = mg.p_2.P0(middleName)) == null
                    || (middlePart = middleInitial.charValue() + ".") == null) {
                middlePart = "";
            }
            // The parts are joined as the last name, one space, then both initial parts with no
            // space between them. A null member or a null last name shows as the text null,
            // because Java string concatenation renders null that way. An unmatched member
            // therefore yields "null ".
            nameSlot = (member != null ? member.getLastName() : null) + " " + firstPart + middlePart;
            composer.J0(nameSlot);
        }
        composer.U(false);
        String displayName = (String) nameSlot;
        // Without a remote item the local preview is drawn at ROTATION_270, ignoring
        // videoRotation. The remote view always uses videoRotation.
        Rotation localRotation = remoteItem == null ? Rotation.ROTATION_270 : videoRotation;
        r0.f_2 boxModifier = i8.a_2.m(t1_2.f(modifier), AppColors.videoBackground);
        composer.e(733328855);
        j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        h3_2 densityKey = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(densityKey);
        h3_2 layoutDirectionKey = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionKey);
        h3_2 viewConfigurationKey = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationKey);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(boxModifier);
        f0.d_2 applier = composer.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a3.c_2.d(0, boxContent, af.b_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, 294197737);
        r0.f_2.a_2 empty = r0.f_2.a_2.a;
        // RemoteVideoView dereferences its item unchecked, so this null test is what keeps a call
        // with no remote item from reaching it.
        if (remoteItem != null) {
            r0.b_2 center = r0.a_2.a_3.e;
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignModifier = new v.j_2(center, false);
            empty.G(alignModifier);
            // changed1 >> 3 & 0x1c00 moves videoRotation from changed1 slot 4 (bits 13-15) to
            // RemoteVideoView's rotation slot (bits 10-12). The constant 0x240 sets the highest
            // bit of its videoItem and eglContext slots.
            RemoteVideoView(alignModifier, remoteItem, eglContext, videoRotation, composer,
                    changed1 >> 3 & 0x1c00 | 0x240);
        }
        composer.U(false);
        r0.f_2 columnModifier = t1_2.f(empty);
        composer.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.l(densityKey);
        f2.l_2 columnLayoutDirection = (f2.l_2) composer.l(layoutDirectionKey);
        q3_2 columnViewConfiguration = (q3_2) composer.l(viewConfigurationKey);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        di.b_2.c(0, columnContent, c5.g_2.c(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        v.v_2 columnScope = v.v_2.a;
        r0.f_2 nameBaseModifier = t1_2.h(b1.b_2.M(empty));
        float horizontalPadding = 16;
        r0.f_2 nameModifier = b1.b_2.J(nameBaseModifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
        w1.t_2 nameFontFamily;
        w1.t_2 durationFontFamily = nameFontFamily = MullerFontFamily.fontFamily;
        w1.b0_2 nameWeight;
        w1.b0_2 durationWeight = nameWeight = w1.b0_2.g;
        long nameSize = b1.b_2.v(16);
        long nameLineHeight = b1.b_2.v(20);
        long nameColor;
        long durationColor = nameColor = AppColors.textColor;
        d5_2.b(displayName, nameModifier, nameColor, nameSize, null, nameWeight, nameFontFamily, 0L, null,
                new c2.i_2(6), nameLineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129424);
        r0.f_2 durationModifier = b1.b_2.J(t1_2.h(empty), horizontalPadding, 4, horizontalPadding, 0.0F, 8);
        // A null duration shows as empty text.
        String durationText = callDuration == null ? "" : callDuration;
        long durationSize = b1.b_2.v(16);
        long durationLineHeight = b1.b_2.v(20);
        // Tabular digits keep the duration text from jumping while it ticks.
        r1.z_2 durationStyle = r1.z_2.a(r1.z_2.d, 0L, 0L, durationWeight, durationFontFamily, "tnum", 0L, null, 0L,
                4194203);
        d5_2.b(durationText, durationModifier, durationColor, durationSize, null, null, null, 0L, null,
                new c2.i_2(6), durationLineHeight, 0, false, 0, 0, null, durationStyle, composer, 3504, 6, 63984);
        d6.d_2.g(columnScope.a(empty, 1.0F, true), composer, 0);
        r0.f_2 localModifier = b1.b_2.H(columnScope.b(empty, r0.a_2.a_3.n), horizontalPadding, 0.0F, 2);
        int shifted6 = changed >> 6;
        // isCameraOn (slot 4) moves by >> 3 to VideoTrackView's isVisible slot, and isMirrored
        // (slot 7) moves by >> 6 to slot 5. The rotation slot gets no bits because localRotation
        // is computed here, and 0x240 marks videoItem and eglContext.
        VideoTrackView(localModifier, localItem, eglContext, isCameraOn, localRotation, isMirrored, composer,
                changed >> 3 & 0x1c00 | 0x240 | shifted6 & 0x70000);
        r0.f_2 controlsModifier = b1.b_2.J(t1_2.h(b1.b_2.A(empty)), 0.0F, horizontalPadding, 0.0F,
                horizontalPadding, 5);
        int shifted9 = changed >> 9;
        int shifted21 = changed1 << 21;
        // audioOutputType through isScreenCastOn (slots 3-6) move down to 1-4 by >> 6, the two
        // callbacks in slots 8-9 move to 5-6 by >> 9, onCameraClick to onHangUpClick move from
        // changed1 into slots 7-9 by << 21, and onScreenCastClick moves from changed1 slot 3 to
        // CallControls' changed1 slot 0. The modifier slot stays zero, so CallControls checks that
        // argument itself.
        CallControls(controlsModifier, audioOutputType, isCameraOn, isMicOn, isScreenCastOn, onSpeakerphoneClick,
                onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, composer,
                shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000 | shifted9 & 0x70000
                | shifted9 & 0x380000 | 0x1c00000 & shifted21 | 0xe000000 & shifted21 | shifted21 & 0x70000000,
                changed1 >> 9 & 0xe);
        l1.b0_2.a(composer, false, true, false, false);
        l1.b0_2.a(composer, false, true, false, false);
        f0_2$b endTrace = f0.f0_2.a_5;
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            // RoomScreenLambda is given every argument and both original masks unchanged.
            restartScope.a(new RoomScreenLambda(modifier, eglContext, callInfoPayload, audioOutputType,
                    isCameraOn, isMicOn, isScreenCastOn, isMirrored, onSpeakerphoneClick, onChangeCameraClick,
                    onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, videoRotation, localItem,
                    remoteItem, callDuration, showInitiator, changed, changed1));
        }
    }

    /**
     * Shows the dialing text, the callee's avatar through InitialsAvatarKt.showInitials, and the
     * specialization text, then the local preview and CallControls. It has no remote video and no
     * duration, although remoteItem still decides the local rotation. Parameters and mask slots
     * match ActiveCallContent up to remoteItem.
     */
    public static final void OutgoingCallContent(r0.f_2 modifier, EglBase.Context eglContext,
            CallInfoPayload callInfoPayload, AudioOutputType audioOutputType, boolean isCameraOn, o1_2 isMicOn,
            o1_2 isScreenCastOn, boolean isMirrored, vd.a_2 onSpeakerphoneClick, vd.a_2 onChangeCameraClick,
            vd.a_2 onCameraClick, vd.a_2 onMicClick, vd.a_2 onHangUpClick, vd.a_2 onScreenCastClick,
            Rotation videoRotation, VideoItem localItem, VideoItem remoteItem, f0.i_2 parentComposer,
            int changed, int changed1) {
        f0.j_2 composer = parentComposer.q(2125158077);
        f0_2$b composeTrace = f0.f0_2.a_5;
        // The callee is the first member that is not the initiator.
        Iterator iterator = ((Iterable) callInfoPayload.getMembers()).iterator();
        Object found;
        // The loop stops at the first member whose id differs from getCallerId(). Example: with
        // caller 5 and members [5, 9, 12], member 9 is picked. A list with only the caller, or an
        // empty one, leaves member null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while ((((CallMember) found).getId() != callInfoPayload.getCallerId() ? 1 : 0) == 0);
        CallMember member = (CallMember) found;
        String emptyText = "";
        kd.i_2 calleeInfo;
        // With no callee, the name and description are empty and the avatar is null. Otherwise the
        // name comes from the last and first names through ld.v_2.a1 with
        // UpperCaseFunction.INSTANCE, and a null specialization becomes empty text.
        if (member == null) {
            calleeInfo = new kd.i_2<>("", null, "");
        } else {
            String fullName = ld.v_2.a1(a2.f_2.T(new String[]{member.getLastName(), member.getFirstName()}), "", null, null,
                    UpperCaseFunction.INSTANCE, 30);
            String description = member.getSpecialization();
            String descriptionText = description != null ? description : emptyText;
            String avatarUrl = member.getAvatar();
            calleeInfo = new kd.i_2<>(fullName, avatarUrl, descriptionText);
        }
        // Fields a, b and c of kd.i_2 hold the name, avatar and description in constructor order,
        // and these reads depend on that order.
        String calleeName = (String) calleeInfo.a;
        String calleeAvatar = (String) calleeInfo.b;
        String calleeDescription = (String) calleeInfo.c;
        // Same rule as in ActiveCallContent: ROTATION_270 for the local preview when there is no
        // remote item.
        Rotation localRotation = remoteItem == null ? Rotation.ROTATION_270 : videoRotation;
        r0.f_2 columnModifier = i8.a_2.m(t1_2.f(modifier), AppColors.videoBackground);
        composer.e(-483455358);
        e_2$j verticalArrangement = v.e_2.c;
        j1.c0_2 columnPolicy = v.s_2.a(verticalArrangement, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        h3_2 densityKey = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(densityKey);
        h3_2 layoutDirectionKey = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionKey);
        h3_2 viewConfigurationKey = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationKey);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        f0.d_2 applier = composer.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        v.v_2 columnScope = v.v_2.a;
        r0.f_2.a_2 empty = r0.f_2.a_2.a;
        d6.d_2.g(columnScope.a(b1.b_2.M(empty), 3.0F, true), composer, 0);
        r0.f_2 infoModifier = t1_2.h(modifier);
        j1.c0_2 infoPolicy = c5.g_2.d(composer, -483455358, verticalArrangement, r0.a_2.a_3.m, composer,
                -1323940314);
        f2.c_2 infoDensity = (f2.c_2) composer.l(densityKey);
        f2.l_2 infoLayoutDirection = (f2.l_2) composer.l(layoutDirectionKey);
        q3_2 infoViewConfiguration = (q3_2) composer.l(viewConfigurationKey);
        m0.a_2 infoContent = j1.s_2.a(infoModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        di.b_2.c(0, infoContent, c5.g_2.c(composer, infoPolicy, setMeasurePolicy, composer, infoDensity,
                setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String dialingText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialing_in_progress, composer);
        w1.t_2 descriptionFontFamily;
        w1.t_2 dialingFontFamily = descriptionFontFamily = MullerFontFamily.fontFamily;
        w1.b0_2 dialingWeight = w1.b0_2.f;
        long dialingSize = b1.b_2.v(16);
        long dialingLineHeight = b1.b_2.v(20);
        long textColor;
        d5_2.b(dialingText, empty, textColor = AppColors.textColor, dialingSize, null, dialingWeight,
                dialingFontFamily, 0L, null, null, dialingLineHeight, 0, false, 0, 0, null, null, composer, 1772976,
                6, 129936);
        // Both the avatar URL and the name go to showInitials. When there is no callee, the URL is
        // null and the name is empty.
        InitialsAvatarKt.showInitials(b1.b_2.J(empty, 0.0F, 56, 0.0F, 0.0F, 13), 144, calleeAvatar, calleeName,
                composer, 54, 0);
        r0.f_2 descriptionModifier = b1.b_2.J(empty, 0.0F, 32, 0.0F, 0.0F, 13);
        w1.b0_2 descriptionWeight = w1.b0_2.h;
        long descriptionSize = b1.b_2.v(22);
        long descriptionLineHeight = b1.b_2.v(24);
        d5_2.b(calleeDescription, descriptionModifier, textColor, descriptionSize, null, descriptionWeight,
                descriptionFontFamily, 0L, null, new c2.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null,
                composer, 1772976, 6, 129424);
        l1.b0_2.a(composer, false, true, false, false);
        d6.d_2.g(columnScope.a(empty, 1.0F, true), composer, 0);
        r0.f_2 localBaseModifier = columnScope.b(empty, r0.a_2.a_3.n);
        float horizontalPadding = 16;
        r0.f_2 localModifier = b1.b_2.H(localBaseModifier, horizontalPadding, 0.0F, 2);
        int shifted6 = changed >> 6;
        // Same slot moves as in ActiveCallContent, since both methods share parameter order up to
        // remoteItem: isCameraOn to isVisible by >> 3, and isMirrored to slot 5 by >> 6.
        VideoTrackView(localModifier, localItem, eglContext, isCameraOn, localRotation, isMirrored, composer,
                changed >> 3 & 0x1c00 | 0x240 | shifted6 & 0x70000);
        r0.f_2 controlsModifier = b1.b_2.J(t1_2.h(b1.b_2.A(empty)), 0.0F, horizontalPadding, 0.0F,
                horizontalPadding, 5);
        int shifted9 = changed >> 9;
        int shifted21 = changed1 << 21;
        // Same moves into CallControls as in ActiveCallContent, with the modifier slot left zero.
        CallControls(controlsModifier, audioOutputType, isCameraOn, isMicOn, isScreenCastOn, onSpeakerphoneClick,
                onChangeCameraClick, onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, composer,
                shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted9 & 0x70000
                | shifted9 & 0x380000 | 0x1c00000 & shifted21 | 0xe000000 & shifted21 | shifted21 & 0x70000000,
                changed1 >> 9 & 0xe);
        l1.b0_2.a(composer, false, true, false, false);
        f0_2$b endTrace = f0.f0_2.a_5;
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            // CallControlsLambda is given every argument and both original masks unchanged.
            restartScope.a(new CallControlsLambda(modifier, eglContext, callInfoPayload, audioOutputType,
                    isCameraOn, isMicOn, isScreenCastOn, isMirrored, onSpeakerphoneClick, onChangeCameraClick,
                    onCameraClick, onMicClick, onHangUpClick, onScreenCastClick, videoRotation, localItem,
                    remoteItem, changed, changed1));
        }
    }

    /**
     * Shows the incoming-call title, the caller's avatar, the type caption and the specialization,
     * then a row with decline followed by accept. The mask slots are callInfoPayload 0xe,
     * onAcceptClick 0x70 and onDeclineClick 0x380.
     */
    public static final void IncomingCallContent(CallInfoPayload callInfoPayload, vd.a_2 onAcceptClick,
            vd.a_2 onDeclineClick, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(-1084290901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(callInfoPayload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onAcceptClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.m(onDeclineClick) ? 256 : 128) : dirty;
        // This test is inverted compared with the other methods, so the body comes first. The mask
        // 0x2db keeps bit 0 and the low and high bit of the three slots, and 146 (0x92) is bits 1,
        // 4 and 7. The body runs unless every slot holds only its lowest bit, bit 0 is clear, and
        // composer.t() holds.
        if ((dirtyAll & 0x2db) != 146 || !composer.t()) {
            f0_2$b composeTrace = f0.f0_2.a_5;
            // The caller is the member whose id matches the initiator.
            Iterator iterator = ((Iterable) callInfoPayload.getMembers()).iterator();
            Object found;
            // The loop stops at the member whose id equals getCallerId(). Example: with caller 5
            // and members [9, 5], the second member is picked. No match leaves member null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while ((((CallMember) found).getId() == callInfoPayload.getCallerId() ? 1 : 0) == 0);
            CallMember member = (CallMember) found;
            String emptyText = "";
            String[] callerInfo;
            // With no caller, all four strings are empty, the avatar included. OutgoingCallContent
            // differs here: it passes a null avatar.
            if (member == null) {
                callerInfo = new String[]{"", "", "", ""};
            } else {
                String fullName = ld.v_2.a1(a2.f_2.T(new String[]{member.getLastName(), member.getFirstName()}), "", null,
                        null, TrimmedUppercase.instance, 30);
                // getType fills the caption line and getSpecialization fills the description line,
                // and a null value in either becomes empty text.
                String caption = member.getType();
                String captionText = caption == null ? "" : caption;
                String description = member.getSpecialization();
                String descriptionText = description != null ? description : emptyText;
                String avatarUrl = member.getAvatar();
                // Array positions 0-3 are name, avatar, caption and description, and the reads
                // below depend on that order.
                callerInfo = new String[]{fullName, avatarUrl, captionText, descriptionText};
            }
            String callerName = callerInfo[0];
            String callerAvatar = callerInfo[1];
            String callerCaption = callerInfo[2];
            String callerDescription = callerInfo[3];
            r0.f_2.a_2 empty = r0.f_2.a_2.a;
            r0.f_2 columnModifier = b1.b_2.A(b1.b_2.M(i8.a_2.m(t1_2.f(empty), AppColors.screenBackground)));
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            composer.e(-483455358);
            j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            h3_2 densityKey = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(densityKey);
            h3_2 layoutDirectionKey = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionKey);
            h3_2 viewConfigurationKey = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationKey);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            f0.d_2 applier = composer.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, columnContent, af.b_2.a(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            v.v_2 columnScope = v.v_2.a;
            r0.f_2 titleBaseModifier = b1.b_2.J(columnScope.b(empty, centerHorizontally), 0.0F, 56, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            r0.f_2 titleModifier = b1.b_2.H(titleBaseModifier, horizontalPadding, 0.0F, 2);
            String titleText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.incoming_call, composer);
            w1.t_2 fontFamily = MullerFontFamily.fontFamily;
            w1.t_2 captionFontFamily = fontFamily;
            w1.b0_2 descriptionWeight;
            w1.b0_2 titleWeight = descriptionWeight = w1.b0_2.h;
            long titleSize = b1.b_2.v(18);
            long titleLineHeight = b1.b_2.v(24);
            long textColor = AppColors.textColor;
            d5_2.b(titleText, titleModifier, textColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                    new c2.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129424);
            InitialsAvatarKt.showInitials(b1.b_2.J(empty, 0.0F, 80, 0.0F, 0.0F, 13), 144, callerAvatar,
                    callerName, composer, 54, 0);
            r0.f_2 captionBaseModifier = t1_2.h(empty);
            float captionTopPadding;
            float descriptionTopPadding = captionTopPadding = 48;
            r0.f_2 captionModifier = b1.b_2.H(b1.b_2.J(captionBaseModifier, 0.0F, captionTopPadding, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            w1.b0_2 captionWeight = w1.b0_2.f;
            long captionSize = b1.b_2.v(18);
            long captionLineHeight = b1.b_2.v(24);
            d5_2.b(callerCaption, captionModifier, textColor, captionSize, null, captionWeight, captionFontFamily, 0L,
                    null, new c2.i_2(3), captionLineHeight, 0, false, 0, 0, null, null, composer, 1772976, 6, 129424);
            r0.f_2 descriptionModifier = b1.b_2.H(b1.b_2.J(empty, 0.0F, descriptionTopPadding, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            long descriptionSize = b1.b_2.v(22);
            long descriptionLineHeight = b1.b_2.v(24);
            d5_2.b(callerDescription, descriptionModifier, textColor, descriptionSize, null, descriptionWeight,
                    fontFamily, 0L, null, new c2.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null, composer,
                    1772976, 6, 129424);
            d6.d_2.g(columnScope.a(empty, 1.0F, true), composer, 0);
            r0.f_2 buttonsModifier = b1.b_2.J(b1.b_2.H(t1_2.h(empty), 32, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            e_2$f spaceBetween = v.e_2.g;
            composer.e(693286680);
            j1.c0_2 rowPolicy = k1_2.a(spaceBetween, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(densityKey);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.l(layoutDirectionKey);
            q3_2 rowViewConfiguration = (q3_2) composer.l(viewConfigurationKey);
            m0.a_2 rowContent = j1.s_2.a(buttonsModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, rowContent, c5.g_2.c(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The decline button's mask moves onDeclineClick (slot 2) into CallActionButton's
            // onClick slot (bits 10-12) with << 3. Example: 256 becomes 2048. The 6 fills the
            // modifier slot and defaults is 0, so the empty modifier passed here is the one used.
            CallActionButton(ru.lordavel.rttelemed.R.drawable.ic_decline_call, dirtyAll << 3 & 0x1c00 | 6, 0,
                    composer, empty, i8.a_2.f0(ru.lordavel.rttelemed.R.string.decline, composer), onDeclineClick);
            // The accept button's mask moves onAcceptClick from slot 1 (bits 4-6) to the same
            // onClick slot with << 6. Example: 32 becomes 2048.
            CallActionButton(ru.lordavel.rttelemed.R.drawable.ic_answer_call, dirtyAll << 6 & 0x1c00 | 6, 0,
                    composer, empty, i8.a_2.f0(ru.lordavel.rttelemed.R.string.accept, composer), onAcceptClick);
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
            f0_2$b endTrace = f0.f0_2.a_5;
        } else {
            composer.y();
        }
        f2_2 restartScope = composer.X();
        if (restartScope != null) {
            // CallScreenContent is given the payload, both callbacks and the original changed
            // mask, not the computed dirtyAll.
            restartScope.a(new CallScreenContent(callInfoPayload, onAcceptClick, onDeclineClick, changed));
        }
    }
}
