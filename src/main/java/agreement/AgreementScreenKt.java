/*
 * Renders the agreement consent screen. showAgreements passes its five arguments to an
 * AgreementDialogHost inside AppTheme. agreementsBody builds the consent text, turning each
 * agreement that has both a title and a file link into a coloured name tagged "url". It then lays
 * out an illustration, that text and an agree button in an inner column inside an outer column.
 * Clicks on the text reach a LinkClickHandler built from the text and onDocumentUrlClick, and the
 * button gets onActionClick. Each function gives its scope a lambda holding its own arguments
 * (AgreementBody, AgreementsBodyContent), so that scope can rerun it.
 */
package agreement;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.t2_2;

import f5.y_2;

import j1.c0_2;

import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.s_2;
import r1.z_2;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.rttelemed.R;

import v.e1_2;
import v.e_2$j;
import v.t1_2;
import v.v_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;

public final class AgreementScreenKt {
   /**
    * wd.Intrinsics.f checks each of the four reference arguments under its own name. viewState is
    * not read here; it is only handed to the two lambdas.
    */
   public static final void showAgreements(int changed, f0.Composer composer, List agreements, vd.Function0 onActionClick, vd.Function1 onDocumentUrlClick, appointment.AppointmentMainViewState viewState) {
      wd.Intrinsics.f("viewState", viewState);
      wd.Intrinsics.f("agreements", agreements);
      wd.Intrinsics.f("onDocumentUrlClick", onDocumentUrlClick);
      wd.Intrinsics.f("onActionClick", onActionClick);
      f0.ComposerImpl restartComposer = composer.q(1869074869);
      f0_2$b traceKey = f0_2.a_5;
      // The content lambda gets the same changed flags, list and callbacks as this call, so the
      // themed content and this call always see identical inputs.
      app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, -1921198102, new AgreementDialogHost(changed, agreements, onActionClick, onDocumentUrlClick, viewState)), restartComposer, 6);
      f2_2 scope = restartComposer.X();
      // The scope can be null, and then no rerun lambda is registered. When it is present,
      // AgreementBody receives the same five arguments.
      if (scope != null) {
         scope.a(new AgreementBody(changed, agreements, onActionClick, onDocumentUrlClick, viewState));
      }
   }

   /**
    * Only agreements is null-checked here. The callbacks are passed on as given, and changed goes
    * into the button flags and into the rerun lambda.
    */
   public static final void agreementsBody(List agreements, vd.Function1 onDocumentUrlClick, vd.Function0 onActionClick, f0.Composer composer, int changed) {
      f0.ComposerImpl restartComposer = composer.q(821278392);
      f0_2$b traceKey = f0_2.a_5;
      wd.Intrinsics.f("agreements", agreements);
      restartComposer.e(-2024306651);
      // Consent text with one clickable "url" annotation per agreement
      r1.b_2.a_2 builder = new r1.b_2.a_2();
      builder.c(i8.a_2.f0(R.string.moving_on_you_agree_to_the_documents, restartComposer));
      // index counts every list entry, including entries skipped below. Separators therefore
      // follow an entry's position in the whole list, not among the linked names.
      Iterator iterator = ((Iterable) agreements).iterator();
      Integer zero = 0;
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index starts at 0 and is only incremented, so it is negative only after int overflow.
         // In that case a2.f_2.g0() runs and null is thrown.
         if (index < 0) {
            a2.f_2.g0();
            throw null;
         }
         AgreementResponse response = (AgreementResponse) item;
         String name = response.title;
         // An entry with a null title, or whose getFileLink() returns null, adds nothing to the
         // text, not even a separator.
         if (name != null) {
            String url = response.getFileLink();
            if (url != null) {
               // The separator is a single space for index 0, the escaped string when index equals
               // a2.f_2.J(agreements), and ", " otherwise. Example: if entry 0 has no title, entry
               // 1 still gets ", " because its index is 1.
               builder.c(index == 0 ? " " : index == a2.f_2.J(agreements) ? " \u0438 " : ", ");
               f0_2$b linkTraceKey = f0_2.a_5;
               // The link colour is read from the theme's AppColors on every composition, so it
               // follows theme changes.
               long linkColor = ((AppColors) restartComposer.l(Theme.LocalAppColors)).getLink();
               builder.h(new s_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
               // The "url" key carries this entry's file link. LinkClickHandler later receives the
               // finished text together with onDocumentUrlClick, so this key ties the builder to
               // the click handling.
               builder.g("url", url);
               builder.c(name);
               // The two e() calls after the name pair with the two calls before it, the one that
               // attaches the link style and the one that attaches the "url" tag.
               builder.e();
               builder.e();
            }
         }
         index = nextIndex;
      }
      // The text is finished once, after the loop. One value is shared by the text composable and
      // the remembered click handler.
      r1.b_2 annotatedText = builder.i();
      f0_2$b layoutTraceKey = f0_2.a_5;
      restartComposer.U(false);
      r0.f_2.a_2 modifier = r0.f_2.a_2.a;
      r0.f_2 fillMaxSize = t1_2.f(modifier);
      restartComposer.e(-483455358);
      e_2$j verticalArrangement = v.e_2.c;
      r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
      // The same vertical arrangement and horizontal alignment are reused for the inner column
      // below.
      c0_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
      restartComposer.e(-1323940314);
      h3_2 localDensity = q1_2.e_4;
      f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
      h3_2 localLayoutDirection = q1_2.k_3;
      f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
      h3_2 localViewConfiguration = q1_2.p_3;
      q3_2 viewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
      l1.g_2.r0_3.getClass();
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      m0.a_2 materializer = j1.s_2.a(fillMaxSize);
      f0.d_2 applier = restartComposer.a;
      // The applier check runs before each of the two nodes. On failure e1.c_2.G() is called and
      // null is thrown.
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      restartComposer.s();
      // restartComposer.L chooses between passing nodeFactory to z() and calling B(). In both
      // cases the four values below are set on the node afterwards.
      if (restartComposer.L) {
         restartComposer.z(nodeFactory);
      } else {
         restartComposer.B();
      }
      restartComposer.x = false;
      g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
      // The measure policy, density, layout direction and view configuration are applied in this
      // order, each through its setter from l1.g_2.a_2.
      e1.c_2.N(restartComposer, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
      e1.c_2.N(restartComposer, density, setDensity);
      g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
      e1.c_2.N(restartComposer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
      e1.c_2.N(restartComposer, viewConfiguration, setViewConfiguration);
      restartComposer.h();
      materializer.invoke(new t2_2<>(restartComposer), restartComposer, zero);
      restartComposer.e(2058660585);
      v_2 columnScope = v_2.a;
      // Scrollable inner column that takes the remaining height
      r0.f_2 scrollModifier = r0.e_2.b(y_2.q(columnScope.a(modifier, 1.0F, true), y_2.m(restartComposer)), CardPaddingModifier.instance);
      // c5.g_2.d gets the same two group keys, arrangement and alignment that the outer column
      // opened with by hand, so both columns get their measure policy from the same inputs.
      c0_2 innerColumnPolicy = c5.g_2.d(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
      f2.c_2 innerDensity = (f2.c_2) restartComposer.l(localDensity);
      f2.l_2 innerLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
      q3_2 innerViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
      m0.a_2 innerMaterializer = j1.s_2.a(scrollModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      restartComposer.s();
      if (restartComposer.L) {
         restartComposer.z(nodeFactory);
      } else {
         restartComposer.B();
      }
      restartComposer.x = false;
      e1.c_2.N(restartComposer, innerColumnPolicy, setMeasurePolicy);
      e1.c_2.N(restartComposer, innerDensity, setDensity);
      e1.c_2.N(restartComposer, innerLayoutDirection, setLayoutDirection);
      e1.c_2.N(restartComposer, innerViewConfiguration, setViewConfiguration);
      restartComposer.h();
      innerMaterializer.invoke(new t2_2<>(restartComposer), restartComposer, zero);
      restartComposer.e(2058660585);
      r0.f_2 alignedModifier = columnScope.b(modifier, r0.a_2.a_3.m);
      // 16 is the side spacing shared by the illustration, the text and the button, which keeps
      // their edges aligned.
      float padding = 16;
      // The illustration gets 16 on the left and right and 48 as the second value, and it is
      // centred through columnScope.b with r0.a_2.a_3.m.
      r0.f_2 imageModifier = b1.b_2.J(alignedModifier, padding, 48, padding, 0.0F, 8);
      s.q1_2.a(o1.b_2.a(R.drawable.ic_illustration_login, restartComposer), null, imageModifier, null, null, 0.0F, null, restartComposer, 56, 120);
      r0.f_2 textModifier = b1.b_2.I(t1_2.h(modifier), padding, 32, padding, padding);
      z_2 bodyStyle = ((Typography) restartComposer.l(Theme.LocalTypography)).body;
      w1.b0_2 fontWeight = w1.b0_2.f;
      long fontSize = b1.b_2.v(16);
      long lineHeight = b1.b_2.v(20);
      long letterSpacing = b1.b_2.v(0);
      // The style starts from the theme body style and overrides the colour with the primary text
      // colour, the size with 16, the line height with 20 and the letter spacing with 0. It also
      // sets weight w1.b0_2.f and c2.i_2(3).
      z_2 textStyle = z_2.a(bodyStyle, ((AppColors) restartComposer.l(Theme.LocalAppColors)).getTextPrimary(), fontSize, fontWeight, null, null, letterSpacing, new c2.i_2(3), lineHeight, 4112248);
      restartComposer.e(511388516);
      // Using | instead of || makes both I() calls run on every pass. The handler is rebuilt only
      // when the text or the url callback changes, or when the stored slot equals
      // f0.Composer.a_2.a.
      boolean inputsChanged = restartComposer.I(annotatedText) | restartComposer.I(onDocumentUrlClick);
      Object onTextClick = restartComposer.e0();
      if (inputsChanged || onTextClick == f0.Composer.a_2.a) {
         onTextClick = new LinkClickHandler(annotatedText, onDocumentUrlClick);
         restartComposer.J0(onTextClick);
      }
      restartComposer.U(false);
      b0.i_2.a(annotatedText, textModifier, textStyle, false, 0, 0, null, (vd.Function1) onTextClick, restartComposer, 48, 120);
      l1.b0_2.a(restartComposer, false, true, false, false);
      r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(modifier), padding);
      float horizontalPadding = 24;
      float verticalPadding = 12;
      // The button padding is 24 horizontally and 12 vertically. In the flags, changed is shifted
      // left by 6, masked with 0xe000 and then 0x36 is added. Only bits 0x380 of changed survive:
      // for example changed = 0x100 gives 0x4000 | 0x36 = 0x4036.
      StatusScreensKt.PrimaryButton(buttonModifier, new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, i8.a_2.f0(R.string.unsigned_agreements_agree_action, restartComposer), onActionClick, restartComposer,
            changed << 6 & 0xe000 | 0x36, 4);
      // When the scope is non-null it receives AgreementsBodyContent, which calls this method
      // again with the same list and callbacks.
      f2_2 scope = a3.d_2.f(restartComposer, false, true, false, false);
      if (scope != null) {
         scope.a(new AgreementsBodyContent(changed, agreements, onActionClick, onDocumentUrlClick));
      }
   }
}
