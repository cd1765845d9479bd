/*
 * Composes the protocol screen's body as one column that fills its parent on the theme's
 * background colour, with the titled header above the content for the current view state. invoke
 * runs on each composition with the composer and the caller's changed bits. It emits the column's
 * layout node by hand, then passes the captured data and callbacks on to TitledSection and
 * ProtocolScreenContent. The column's groups and node must open and close in the same order on
 * every run.
 */
package app.protocol.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.consultation.Consultation;
import app.medical.Profile;
import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f2.Density;
import f2.LayoutDirection;
import j1.MeasurePolicy;

import java.util.List;
import java.util.Set;

import kd.Unit;
import l1.a0_2$a;
import r0.Modifier;

import ru.lordavel.gostelemed.data.network.ProtocolResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import wd.Lambda;

/**
 * Body of the protocol screen inside the theme and insets: a full-size column on the background
 * colour with the titled header (back and close) over the content for the current view state,
 * which cross-fades when the state changes. Laid out as the feedback screen's body is.
 */
public final class ProtocolScreenBody extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The caller's two changed-bit words; invoke's own skip test does not use them, but they go to
     * ProtocolScreenContent so it can skip its own unchanged parameters.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * The constructor captures every field once and invoke only reads them; the files, loading
     * set, view state, profile, consultation and protocol all go to ProtocolScreenContent.
     */
    public final List $files;
    public final Set $loadingFileSet;
    /**
     * Back and close go to the header; every other callback goes to ProtocolScreenContent.
     */
    public final kotlin.jvm.functions.Function0 $onBackClick;
    public final kotlin.jvm.functions.Function0 $onCloseClick;
    public final kotlin.jvm.functions.Function0 $onFeedbackClick;
    public final kotlin.jvm.functions.Function0 $onAboutConsultationClick;
    public final kotlin.jvm.functions.Function0 $onChatClick;
    public final kotlin.jvm.functions.Function0 $onGetPdfClick;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onFileClick;
    /**
     * The value the cross-fade keys on: a new state fades the old content out and the new one in.
     */
    public final AppointmentMainViewState $viewState;
    public final Profile $profile;
    public final Consultation $consultation;
    public final ProtocolResponse $protocol;
    public final boolean $showBack;

    public ProtocolScreenBody(int changed, int changed1, List files, Set loadingFileSet, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onFeedbackClick,
            kotlin.jvm.functions.Function0 onAboutConsultationClick, kotlin.jvm.functions.Function0 onChatClick,
            kotlin.jvm.functions.Function0 onGetPdfClick, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onFileClick, AppointmentMainViewState viewState, Profile profile,
            Consultation consultation, ProtocolResponse protocol, boolean showBack) {
        super(2);
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$files = files;
        this.$loadingFileSet = loadingFileSet;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onAboutConsultationClick = onAboutConsultationClick;
        this.$onChatClick = onChatClick;
        this.$onGetPdfClick = onGetPdfClick;
        this.$onRefresh = onRefresh;
        this.$onFileClick = onFileClick;
        this.$viewState = viewState;
        this.$profile = profile;
        this.$consultation = consultation;
        this.$protocol = protocol;
        this.$showBack = showBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed bits show no change and the composer can skip: 2 gives 2
        // & 11 = 2, so the old output is kept, while 3 gives 3 & 11 = 3 and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            // Read once and used for both the column and the header, so the two always share one
            // background.
            long background = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
            Modifier modifier = i8.a_2.m(v.t1_2.f(Modifier.Companion.a), background);
            // Keyed groups must open in the same order on every run so the column's stored state
            // lines up with this run.
            composer.e(-483455358);
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            // Read from composition locals and set on the node below, so the column measures with
            // the current density and direction.
            Density density = (Density) composer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            // A layout node can only be emitted under an Applier; otherwise the method never
            // returns normally.
            if (!(composer.v() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // The first composition creates the node from nodeFactory; later ones reuse the node
            // already stored.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.protocol_title, composer);
            TitledSectionKt.TitledSection(null, title, this.$showBack, false, this.$onBackClick, this.$onCloseClick, null,
                    background, composer, 0, 73);
            // The label is empty. The content lambda is remembered under a fixed key and receives
            // every captured value, so it alone decides what each state shows.
            q.o_2.a(this.$viewState, null, null, "", m0.b_2.b(composer, 380826870,
                    new ProtocolScreenContent(this.$consultation, this.$protocol, this.$profile,
                            (vd.Function0) this.$onFeedbackClick, (vd.Function0) this.$onAboutConsultationClick,
                            (vd.Function0) this.$onChatClick, (vd.Function0) this.$onGetPdfClick, this.$files,
                            this.$loadingFileSet, (vd.Function1) this.$onFileClick, this.$$changed, this.$$changed1,
                            (vd.Function0) this.$onRefresh)),
                    composer, 27648, 6);
            // Closes the node and groups opened above; without it the composer's group structure
            // would be unbalanced.
            g0_2.e(composer);
        }
        return Unit.a;
    }
}
