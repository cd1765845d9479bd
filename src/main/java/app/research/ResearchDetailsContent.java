/*
 * Builds the research details screen as a composable body that runs each time it is invoked with a
 * Composer and a changed-flags int. It always emits a root column that starts with a
 * TitledSection, and then picks one body from `status`. Empty and Loading each emit a centred box
 * holding an l2_2.a call in the accent colour. Error emits a box holding errorScreen wired to
 * `onRetry`. Content emits the research name and kind, the completion date and time, a patient row
 * with avatar and names, and a lazy list of file items. The constructor sets every field once, and
 * each invocation only reads them.
 */
package app.research;

import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.g0_2;
import d0.l2_2;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.o1_2;
import f0.t2_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.Profile;
import appointment.AppointmentMainViewState;
import ru.lordavel.gostelemed.data.network.researches.Research;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.e_2$i;
import v.e_2$j;
import v.k1_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

import kd.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

/**
 * Arity two, passed to super in the constructor, matches invoke(composer, changed); the thirteen
 * fields are the captured inputs that each invocation reads.
 */
public final class ResearchDetailsContent extends Lambda implements Function2 {
   public final boolean isRefreshing;
   public final Function0<Unit> onNavigateBack;
   public final Function0<Unit> onRefresh;
   /**
    * Changed-flag bits from the enclosing call, reused as masks for TitledSection, errorScreen and
    * ResearchLazyListContent rather than read as a plain number.
    */
   public final int contentState;
   /**
    * Selects the body; Empty and Loading are matched by equality with their singletons, while
    * Error and Content are matched by type.
    */
   public final AppointmentMainViewState status;
   /**
    * Read only in the Content branch, which takes name, kindName and completedAt from it; each may
    * be null.
    */
   public final Research research;
   public final Function0<Unit> onRetry;
   /**
    * Holder that ResearchDetailsScreen.getDateFormat unwraps on every Content composition;
    * timeFormat below is read the same way through getTimeFormat.
    */
   public final o1_2<SimpleDateFormat> dateFormat;
   public final o1_2<SimpleDateFormat> timeFormat;
   /**
    * Supplies avatarUrl, getUpperCaseName for the avatar and getFullName for the first text line
    * in the patient row.
    */
   public final Profile summary;
   /**
    * Shown as the second, smaller line under the patient's full name in textSecondary colour, not
    * as the screen title.
    */
   public final String title;
   public final List<ResearchFileItem> items;
   public final Function1<ResearchFileItem, Unit> onItemClick;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips only when bits 0, 1 and 3 of the flags equal exactly 2 and the composer allows
      // skipping. For changed = 6 (0110), 6 & 0xb = 2, so it can skip; for changed = 3, the result
      // is 3, so the body is recomposed.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         f0_2$b runtimeInfo = f0_2.a_5;
         long background = app.calendar.ThemeKt.colors(composer).background();
         r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
         // The root modifier is built once and used only by the root column; nested boxes and rows
         // start again from modifierCompanion or baseModifier.
         r0.f_2 rootModifier = i8.a_2.m(t1_2.f(modifierCompanion), background);
         boolean refreshing = isRefreshing;
         Function0<Unit> navigateBack = onNavigateBack;
         Function0<Unit> refresh = onRefresh;
         String subtitle = title;

         // Root column: top bar followed by the state-dependent content
         composer.startReplaceableGroup(-483455358);
         // The top arrangement and start alignment give the root column's policy; the same
         // startAlignment is reused for the text column in the patient row.
         e_2$j topArrangement = v.e_2.c;
         r0.b_2.a_2 startAlignment = r0.a_2.a_3.l;
         c0_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         h3_2 localDensity = q1_2.e_4;
         // Density, layout direction and view configuration are consumed before the node is
         // emitted, so they can be paired with their setters in the e1.c_2.N calls below. Each
         // nested box or row consumes its own copies with the same keys.
         f2.c_2 density = (f2.c_2) composer.consume(localDensity);
         h3_2 localLayoutDirection = q1_2.k_3;
         f2.l_2 layoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
         h3_2 localViewConfiguration = q1_2.p_3;
         q3_2 viewConfiguration = (q3_2) composer.consume(localViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a nodeFactory = l1.g_2.a_2.b_4;
         m0.a_2 columnContent = j1.s_2.a(rootModifier);
         // If the composer's applier is not an Applier, the code calls e1.c_2.G() and throws, so
         // no node is emitted past this point. Every nested node repeats this check.
         if (!(composer.getApplier() instanceof Applier)) {
            e1.c_2.G();
            throw null;
         }
         composer.startReusableNode();
         // On first insertion a new node is created from nodeFactory; on recomposition the
         // existing node is reused, so the setters that follow must run in both cases.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The four property updates are bracketed by disableReusing and enableReusing; every
         // nested node follows the same pattern.
         composer.disableReusing();
         e1.c_2.s(composer);
         g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
         e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
         e1.c_2.N(composer, density, setDensity);
         g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
         e1.c_2.N(composer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
         e1.c_2.N(composer, viewConfiguration, setViewConfiguration);
         composer.enableReusing();
         t2_2.a(composer);
         a3.d_2.g(0, columnContent, new t2_2<>(composer), composer, 2058660585);
         // The section title comes from a string resource, so it follows the device locale.
         String listTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.researches_list_title, composer);
         int changed = contentState;
         // Three groups of contentState bits are relocated for TitledSection. For contentState =
         // 0x12: (0x12 << 6) & 0x380 = 0x080, (0x12 << 9) & 0xe000 = 0x2000, (0x12 << 9) & 0x70000
         // = 0, so the flags passed are 0x2080.
         int shiftedChanged = changed << 9;
         TitledSectionKt.TitledSection(null, listTitle, refreshing, false, navigateBack, refresh, null, background, composer,
                 changed << 6 & 0x380 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000, 73);
         AppointmentMainViewState.Empty emptyState = AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE;
         AppointmentMainViewState currentStatus = status;
         // Intrinsics.areEqual compares by equals, so any status equal to the Empty singleton
         // takes the first branch.
         boolean isEmpty = Intrinsics.areEqual(currentStatus, emptyState);
         r0.b_2 centerAlignment = r0.a_2.a_3.e;
         if (isEmpty) {
            // Each branch opens a replaceable group with its own key, so a change of status
            // replaces the previous branch's slots instead of reusing them.
            composer.startReplaceableGroup(-768421868);
            // Full-size base combined with a ResearchPrimaryModifier; the Loading and Error
            // branches follow the same steps but use the secondary and tertiary modifier classes.
            r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ResearchPrimaryModifier());
            composer.startReplaceableGroup(733328855);
            // Box policy uses centre alignment; the false argument is the same in all three box
            // branches.
            c0_2 boxPolicy = v.k_2.c(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.consume(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               e1.c_2.G();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.s(composer);
            e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            e1.c_2.N(composer, boxDensity, setDensity);
            e1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
            e1.c_2.N(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            t2_2.a(composer);
            boxContent.T(new t2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The box's only child in the Empty branch is this l2_2.a call with the theme accent
            // colour; the Loading branch makes an identical call.
            l2_2.a(0.0F, 0, 0, 29, app.calendar.ThemeKt.colors(composer).accent(), 0L, composer, null);
            i4.b_2.c(composer);
         } else if (Intrinsics.areEqual(currentStatus, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
            composer.startReplaceableGroup(-768421404);
            r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ResearchSecondaryModifier());
            composer.startReplaceableGroup(733328855);
            c0_2 boxPolicy = v.k_2.c(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.consume(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               e1.c_2.G();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.s(composer);
            e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            e1.c_2.N(composer, boxDensity, setDensity);
            e1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
            e1.c_2.N(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            t2_2.a(composer);
            boxContent.T(new t2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            l2_2.a(0.0F, 0, 0, 29, app.calendar.ThemeKt.colors(composer).accent(), 0L, composer, null);
            i4.b_2.c(composer);
         } else if (currentStatus instanceof AppointmentMainViewState.Error) {
            composer.startReplaceableGroup(-768420940);
            r0.f_2 boxModifier = r0.e_2.b(t1_2.f(modifierCompanion), new ResearchTertiaryModifier());
            composer.startReplaceableGroup(733328855);
            c0_2 boxPolicy = v.k_2.c(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.consume(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               e1.c_2.G();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.s(composer);
            e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            e1.c_2.N(composer, boxDensity, setDensity);
            e1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
            e1.c_2.N(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            t2_2.a(composer);
            boxContent.T(new t2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            f2_2$a inspectorInfo = f2_2.a_5;
            v.j_2 alignedModifier = new v.j_2(centerAlignment, false);
            modifierCompanion.G(alignedModifier);
            // Bits 13 to 15 of contentState are moved into bits 4 to 6 for errorScreen. For
            // contentState = 0x2000, (0x2000 >> 9) & 0x70 = 0x10.
            StatusScreensKt.errorScreen(alignedModifier, onRetry, composer, changed >> 9 & 0x70, 0);
            // These end calls close, in reverse order, the content group, the box node and the
            // three replaceable groups opened for this branch; each end must pair with a start
            // above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else if (currentStatus instanceof AppointmentMainViewState.Content) {
            composer.startReplaceableGroup(-768420358);
            // 16 and 8 are reused as padding values for the name, headers, date row, patient row
            // and list, so changing one constant shifts several sections at once.
            float largePadding = 16;
            float smallPadding = 8;
            r0.f_2 nameModifier = b1.b_2.J(modifierCompanion, largePadding, largePadding, 0.0F, smallPadding, 4);
            Research currentResearch = research;
            String researchName = currentResearch.name;
            String emptyText = "";
            // A null research name is shown as an empty string rather than skipping the text call,
            // so the layout keeps the same slots.
            String nameText = researchName == null ? "" : researchName;
            b0_2 defaultWeight = b0_2.b;
            // headingWeight is reused for the name, both section headers and the patient's full
            // name.
            b0_2 headingWeight = b0_2.g;
            long nameFontSize = b1.b_2.v(16);
            long nameLineHeight = b1.b_2.v(20);
            long nameColor = app.calendar.ThemeKt.colors(composer).textPrimary();
            r0.f_2 baseModifier = modifierCompanion;
            // Every text line in this branch uses the same d5_2.b call shape; only the text,
            // modifier, colour, sizes, weight and the trailing flag ints differ.
            d5_2.b(nameText, nameModifier, nameColor, nameFontSize, null, headingWeight, null, 0L, null, c2.i_2.a(), nameLineHeight, 2, false, 0, 0, null, null, composer, 199680,
                    54, 127440);
            // 24 is passed after the description, the date row and the patient row, separating the
            // sections.
            float sectionSpacing = 24;
            r0.f_2 descriptionModifier = b1.b_2.J(baseModifier, largePadding, 0.0F, 0.0F, sectionSpacing, 6);
            String researchDescription = currentResearch.kindName;
            // A null kindName also falls back to an empty string.
            String descriptionText = researchDescription == null ? "" : researchDescription;
            b0_2 descriptionWeight;
            // captionWeight is an alias of the same b0_2.f value, reused for the subtitle in the
            // patient row.
            b0_2 captionWeight = descriptionWeight = b0_2.f;
            long descriptionFontSize = b1.b_2.v(16);
            long descriptionLineHeight = b1.b_2.v(20);
            d5_2.b(descriptionText, descriptionModifier, app.calendar.ThemeKt.colors(composer).textPrimary(), descriptionFontSize, null, descriptionWeight, null, 0L, null, c2.i_2.a(), descriptionLineHeight, 2, false, 0, 0, null,
                    null, composer, 199680, 54, 127440);
            r0.f_2 dateHeaderModifier = b1.b_2.J(baseModifier, largePadding, 0.0F, 0.0F, smallPadding, 6);
            // The header is always shown, even when completedAt is null and the row below stays
            // empty.
            String dateHeader = i8.a_2.f0(ru.lordavel.rttelemed.R.string.date_and_time, composer);
            long dateHeaderFontSize = b1.b_2.v(16);
            long dateHeaderLineHeight = b1.b_2.v(20);
            d5_2.b(dateHeader, dateHeaderModifier, app.calendar.ThemeKt.colors(composer).textPrimary(), dateHeaderFontSize, null, headingWeight, null, 0L, null, c2.i_2.a(), dateHeaderLineHeight, 2, false, 1, 0, null,
                    null, composer, 199680, 3126, 119248);

            // Row with the research date and time
            r0.f_2 dateRowModifier = b1.b_2.J(baseModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            composer.startReplaceableGroup(693286680);
            e_2$i startArrangement = v.e_2.a;
            r0.b_2.b_3 topAlignment = r0.a_2.a_3.i;
            // The date row uses a start arrangement and top alignment; topAlignment is reused for
            // the patient row.
            c0_2 dateRowPolicy = k1_2.a(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 dateRowDensity = (f2.c_2) composer.consume(localDensity);
            f2.l_2 dateRowLayoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
            q3_2 dateRowViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            m0.a_2 dateRowContent = j1.s_2.a(dateRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               e1.c_2.G();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.s(composer);
            e1.c_2.N(composer, dateRowPolicy, setMeasurePolicy);
            e1.c_2.N(composer, dateRowDensity, setDensity);
            e1.c_2.N(composer, dateRowLayoutDirection, setLayoutDirection);
            e1.c_2.N(composer, dateRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            t2_2.a(composer);
            u_2.g(0, dateRowContent, new t2_2<>(composer), composer, 2058660585, -768418399);
            // Both the date and the time derive from the one completedAt value; if it is null, the
            // row node is still emitted with no children.
            Date researchDate = currentResearch.completedAt;
            if (researchDate != null) {
               r0.f_2 dateModifier = b1.b_2.J(baseModifier, largePadding, 0.0F, smallPadding, 0.0F, 10);
               // The formatter is unwrapped from its holder and applied on each composition, so a
               // new holder value changes the displayed format on the next pass.
               String dateText = ResearchDetailsScreen.getDateFormat(dateFormat).format(researchDate);
               Intrinsics.e("dateFormat.format(date)", dateText);
               ResearchDetailsScreen.InfoRow(dateModifier, dateText, app.calendar.ThemeKt.colors(composer).textPrimary(), app.calendar.ThemeKt.colors(composer).accentSoft(), ru.lordavel.rttelemed.R.drawable.ic_calendar, composer,
                       6, 0);
               // Same date, second formatter; the time InfoRow gets baseModifier with no extra
               // padding, unlike the date row.
               String timeText = ResearchDetailsScreen.getTimeFormat(timeFormat).format(researchDate);
               Intrinsics.e("timeFormat.format(date)", timeText);
               ResearchDetailsScreen.InfoRow(baseModifier, timeText, app.calendar.ThemeKt.colors(composer).textPrimary(), app.calendar.ThemeKt.colors(composer).accentSoft(), ru.lordavel.rttelemed.R.drawable.ic_time, composer, 6,
                       0);
            }
            // These calls close the date row's groups and node in reverse of their opening, before
            // the patient header starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            r0.f_2 patientHeaderModifier = b1.b_2.J(baseModifier, largePadding, 0.0F, 0.0F, smallPadding, 6);
            String patientHeader = i8.a_2.f0(ru.lordavel.rttelemed.R.string.patient, composer);
            long patientHeaderFontSize = b1.b_2.v(16);
            long patientHeaderLineHeight = b1.b_2.v(20);
            d5_2.b(patientHeader, patientHeaderModifier, app.calendar.ThemeKt.colors(composer).textPrimary(), patientHeaderFontSize, null, headingWeight, null, 0L, null, c2.i_2.a(), patientHeaderLineHeight, 2, false, 1, 0, null,
                    null, composer, 199680, 3126, 119248);

            // Row with the patient's avatar, name and subtitle
            r0.f_2 patientRowModifier = b1.b_2.I(t1_2.h(baseModifier), largePadding, largePadding, largePadding, sectionSpacing);
            // Children of the patient row are spaced by the 8 value through v.e_2.g.
            v.e_2.h_2 patientRowArrangement = v.e_2.g(smallPadding);
            composer.startReplaceableGroup(693286680);
            c0_2 patientRowPolicy = k1_2.a(patientRowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 patientRowDensity = (f2.c_2) composer.consume(localDensity);
            f2.l_2 patientRowLayoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
            q3_2 patientRowViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            m0.a_2 patientRowContent = j1.s_2.a(patientRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               e1.c_2.G();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.s(composer);
            e1.c_2.N(composer, patientRowPolicy, setMeasurePolicy);
            e1.c_2.N(composer, patientRowDensity, setDensity);
            e1.c_2.N(composer, patientRowLayoutDirection, setLayoutDirection);
            e1.c_2.N(composer, patientRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            t2_2.a(composer);
            a3.d_2.g(0, patientRowContent, new t2_2<>(composer), composer, 2058660585);
            float avatarSize = 48;
            Profile profile = summary;
            // The avatar receives 48 as its size together with the profile's avatar URL and
            // upper-case name.
            StatusScreensKt.initialsAvatar(null, avatarSize, profile.avatarUrl, profile.getUpperCaseName(), composer, 48, 1);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
               String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
               throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            // weightModifier, built with 1.0F and true, becomes the modifier of the text column
            // beside the avatar.
            w0_2 weightModifier = new w0_2(1.0F, true);
            baseModifier.G(weightModifier);
            float textSpacing = 4;
            // The two text lines in the column are spaced by 4 through v.e_2.g.
            v.e_2.h_2 textArrangement = v.e_2.g(textSpacing);
            composer.startReplaceableGroup(-483455358);
            c0_2 textColumnPolicy = v.s_2.a(textArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 textColumnDensity = (f2.c_2) composer.consume(localDensity);
            f2.l_2 textColumnLayoutDirection = (f2.l_2) composer.consume(localLayoutDirection);
            q3_2 textColumnViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            m0.a_2 textColumnContent = j1.s_2.a(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               e1.c_2.G();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            composer.disableReusing();
            e1.c_2.s(composer);
            e1.c_2.N(composer, textColumnPolicy, setMeasurePolicy);
            e1.c_2.N(composer, textColumnDensity, setDensity);
            e1.c_2.N(composer, textColumnLayoutDirection, setLayoutDirection);
            e1.c_2.N(composer, textColumnViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            t2_2.a(composer);
            textColumnContent.T(new t2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            r0.f_2 fullNameModifier = t1_2.h(baseModifier);
            String profileName = profile.getFullName();
            // A null full name becomes emptyText, the same fallback used for the research fields.
            String fullNameText = profileName != null ? profileName : emptyText;
            long fullNameFontSize = b1.b_2.v(14);
            long fullNameLineHeight = b1.b_2.v(20);
            d5_2.b(fullNameText, fullNameModifier, app.calendar.ThemeKt.colors(composer).textPrimary(), fullNameFontSize, null, headingWeight, null, 0L, null, c2.i_2.a(), fullNameLineHeight, 2, false, 0, 0, null,
                    null, composer, 199728, 54, 127440);
            r0.f_2 subtitleModifier = t1_2.h(baseModifier);
            long subtitleFontSize = b1.b_2.v(12);
            long subtitleLineHeight = b1.b_2.v(16);
            // Subtitle uses size 12 and the secondary text colour, set apart from the 14-sized
            // full name above it.
            d5_2.b(subtitle, subtitleModifier, app.calendar.ThemeKt.colors(composer).textSecondary(), subtitleFontSize, null, captionWeight, null, 0L, null, c2.i_2.a(), subtitleLineHeight, 2, false, 0, 0,
                    null, null, composer, 199728, 54, 127440);
            // Closes the text column first and then the patient row; the ends pair with the
            // earlier starts in reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // List of research files
            r0.f_2 listModifier = t1_2.f(b1.b_2.J(baseModifier, largePadding, 0.0F, largePadding, 0.0F, 10));
            // Content padding for the list is built from a value consumed from d7.o_2.a_5,
            // together with the 4 and 48 values used above.
            d7.g_2 listPadding = d7.j_2.a(((d7.n_2) composer.consume(d7.o_2.a_5)).a(), false, false, false, true, 0.0F, textSpacing, 0.0F, avatarSize,
                    composer, 160);
            List<ResearchFileItem> fileItems = this.items;
            Function1<ResearchFileItem, Unit> itemClick = this.onItemClick;
            // The list gets contentState, the file items and the click handler, which is cast to
            // vd.l_2 when passed to ResearchLazyListContent.
            w.e_2.a(listModifier, null, listPadding, false, null, null, null, false, new ResearchLazyListContent(changed, fileItems, (vd.l_2) itemClick), composer, 6, 250);
            composer.endReplaceableGroup();
         } else {
            // Any other status emits an empty group with its own key, so the slot structure stays
            // consistent when status changes.
            composer.startReplaceableGroup(-768413153);
            composer.endReplaceableGroup();
         }
         // Runs after whichever branch was chosen, before the method returns.
         g0_2.e(composer);
      }
      // Always returns Unit, whether the body was skipped or emitted.
      return Unit.INSTANCE;
   }

   public ResearchDetailsContent(boolean isRefreshing, Function0 onNavigateBack, Function0 onRefresh, int contentState, AppointmentMainViewState status, Research research,
           Function0 onRetry, o1_2<SimpleDateFormat> dateFormat, o1_2<SimpleDateFormat> timeFormat, Profile summary, String title,
           List<ResearchFileItem> items, Function1 onItemClick) {
      // 2 is the lambda arity, matching invoke's composer and changed-flags arguments.
      super(2);
      this.isRefreshing = isRefreshing;
      this.onNavigateBack = onNavigateBack;
      this.onRefresh = onRefresh;
      this.contentState = contentState;
      this.status = status;
      this.research = research;
      this.onRetry = onRetry;
      this.dateFormat = dateFormat;
      this.timeFormat = timeFormat;
      this.summary = summary;
      this.title = title;
      this.items = items;
      // Stored with an unchecked cast to the typed Function1; it is used only when passed to the
      // file list.
      this.onItemClick = (Function1<ResearchFileItem, Unit>) onItemClick;
   }
}
