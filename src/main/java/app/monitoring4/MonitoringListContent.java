/*
 * Renders the monitoring list for a given AppointmentMainViewState by comparing the state with
 * three singletons. Error shows the centered error screen with onRetry, and Loading shows a box
 * holding l2_2.a drawn in the accent color. Empty shows the shared
 * MonitoringComposables.emptyLambda. Any other state gets a column with one MonitoringItemScreen
 * per entry of monitorings, each with its own click handler bound to that entry.
 */
package app.monitoring4;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import f5.y_2;

import appointment.AppointmentMainViewState;

import j1.c0_2;

import java.util.List;

import kd.Unit;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class MonitoringListContent extends Lambda implements Function2 {
    /**
     * Compared by areEqual against Error, Loading and Empty, in that order; only these three have
     * their own branches, and everything else falls to the list branch.
     */
    public final AppointmentMainViewState state;
    /**
     * Used only in the Error branch, where it is handed to CenteredActionContentLambda.
     */
    public final Function0<Unit> onRetry;
    /**
     * Passed unchanged to CenteredActionContentLambda, which forwards only its mask-112 bits.
     */
    public final int $flags;
    /**
     * Read only in the list branch; an empty list yields a column with no rows.
     */
    public final List<MonitoringListItemResponse> monitorings;
    /**
     * Wrapped once per row in a MonitoringItemClickLambda, so all rows share this one callback.
     */
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;

    /**
     * The argument order differs from the field order: flags, list, retry action, item click,
     * state.
     */
    public MonitoringListContent(int i, List list, Function0 function0, Function1 function1, AppointmentMainViewState appointmentMainViewState) {
        super(2);
        this.state = appointmentMainViewState;
        this.onRetry = function0;
        this.$flags = i;
        this.monitorings = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 $composer = (f0.i_2) obj;
        // Example: incoming flags of 2 give 2 & 11 = 2, so $composer.t() decides whether only y()
        // runs; flags of 0 give 0, and the state branches are evaluated.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            AppointmentMainViewState.Error error = AppointmentMainViewState.Error.INSTANCE;
            AppointmentMainViewState currentState = this.state;
            if (Intrinsics.areEqual(currentState, error)) {
                // Error: centered screen with a retry action
                $composer.e(1795772229);
                Function0<Unit> function0 = this.onRetry;
                int i = this.$flags;
                // The error content is wrapped by m0.b_2.b before ScrollableCenteredBox receives
                // it as a vd.q_2; the captured flags and retry action travel inside it.
                StatusScreensKt.ScrollableCenteredBox((vd.q_2) m0.b_2.b($composer, 772919231, new CenteredActionContentLambda(i, function0)), $composer, 6);
                $composer.G();
            } else {
                boolean isLoading = Intrinsics.areEqual(currentState, AppointmentMainViewState.Loading.INSTANCE);
                r0.f_2.a_2 companion = r0.f_2.a_2.a;
                if (isLoading) {
                    $composer.e(1795772601);
                    // The loading box uses t1_2.f plus a NavBarPaddingModifier attached through
                    // r0.e_2.b; its measure policy comes from a1.l_2.e with alignment
                    // r0.a_2.a_3.e.
                    r0.f_2 composed = r0.e_2.b(t1_2.f(companion), new NavBarPaddingModifier());
                    c0_2 measurePolicy = a1.l_2.e($composer, 733328855, r0.a_2.a_3.e, false, $composer, -1323940314);
                    f2.c_2 density = (f2.c_2) $composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) $composer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) $composer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a factory = l1.g_2.a_2.b_4;
                    m0.a_2 materializer = j1.s_2.a(composed);
                    // The same guard as in the other layout blocks: if v() is not an f0.d_2,
                    // e1.c_2.G() runs and throw null raises a NullPointerException.
                    if (!($composer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.n()) {
                        $composer.z(factory);
                    } else {
                        $composer.B();
                    }
                    $composer.u();
                    e1.c_2.N($composer, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N($composer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N($composer, layoutDirection, l1.g_2.a_2.f);
                    a3.d_2.g(0, materializer, a1.l_2.d($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
                    // The loading content takes its color from the theme's accent color.
                    l2_2.a(0.0F, 0, 0, 29, ((AppColors) $composer.l(Theme.LocalColors)).getAccentColor(), 0L, $composer, null);
                    i4.b_2.c($composer);
                } else if (Intrinsics.areEqual(currentState, AppointmentMainViewState.Empty.INSTANCE)) {
                    $composer.e(1795772983);
                    // The empty branch reuses the single wrapped lambda from MonitoringComposables
                    // instead of building a new one on each composition.
                    StatusScreensKt.ScrollableCenteredBox((vd.q_2) MonitoringComposables.emptyLambda, $composer, 6);
                    $composer.G();
                } else {
                    // Content: a scrollable column with one row per monitoring
                    $composer.e(1795774171);
                    // The column modifier applies t1_2.h, then b1.b_2.F with 16, then y_2.q with
                    // the value from y_2.m($composer).
                    r0.f_2 columnModifier = y_2.q(b1.b_2.F(t1_2.h(companion), 16), y_2.m($composer));
                    $composer.e(-483455358);
                    // The children use alignment r0.a_2.a_3.l here, unlike the r0.a_2.a_3.m used
                    // by the empty state.
                    c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer);
                    $composer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) $composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) $composer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) $composer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a factory = l1.g_2.a_2.b_4;
                    m0.a_2 materializer = j1.s_2.a(columnModifier);
                    if (!($composer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.n()) {
                        $composer.z(factory);
                    } else {
                        $composer.B();
                    }
                    $composer.u();
                    e1.c_2.N($composer, measurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N($composer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N($composer, layoutDirection, l1.g_2.a_2.f);
                    androidx.activity.u_2.g(0, materializer, a1.l_2.d($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585, 1795774435);
                    List<MonitoringListItemResponse> items;
                    List list = items = this.monitorings;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one, so it turns negative only after int
                        // overflow; in that case a2.f_2.g0() runs and the method throws.
                        if (index < 0) {
                            a2.f_2.g0();
                            throw null;
                        }
                        MonitoringListItemResponse response = (MonitoringListItemResponse) item;
                        int lastIndex = a2.f_2.J(list);
                        boolean isFirstItem = true;
                        // isFirstItem holds only for index 0, and isLastItem holds when index
                        // equals a2.f_2.J(list). With three items, row 0 is first, and row 2 is
                        // last if J returns 2; a single item can be both.
                        boolean isLastItem = index == lastIndex;
                        if (index != 0) {
                            isFirstItem = false;
                        }
                        $composer.e(-492369756);
                        // The handler is stored again on every composition of this slot, so it
                        // always holds the current response.
                        Object clickHandler = $composer.f();
                        {
                            Function1<MonitoringListItemResponse, Unit> function1 = this.onItemClick;
                            // A fresh MonitoringItemClickLambda binds this row's response to the
                            // shared onItemClick.
                            clickHandler = new MonitoringItemClickLambda(function1, response);
                            $composer.C(clickHandler);
                        }
                        $composer.G();
                        // Each row gets its response, the two position flags, its own click
                        // handler and the fixed flags 3080.
                        MonitoringListComposables.MonitoringItemScreen(response, isLastItem, isFirstItem, (Function0) clickHandler, $composer, 3080);
                        index = nextIndex;
                    }
                    $composer.G();
                    $composer.G();
                    $composer.H();
                    $composer.G();
                    $composer.G();
                    $composer.G();
                }
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
