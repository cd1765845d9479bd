/*
 * Stores the arguments of one agreementsBody call. When invoked with a composer, it calls
 * agreementsBody again with them, which is how a recorded scope reruns the body.
 */
package agreement;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementsBodyContent extends wd.Lambda implements vd.Function2 {
   public final List<AgreementResponse> agreements;
   public final vd.Function1<String, kd.Unit> onDocumentUrlClick;
   public final vd.Function0<kd.Unit> onActionClick;
   public final int changed;

   public AgreementsBodyContent(int changed, List agreements, vd.Function0 onActionClick, vd.Function1 onDocumentUrlClick) {
      super(2);
      this.agreements = agreements;
      this.onDocumentUrlClick = onDocumentUrlClick;
      this.onActionClick = onActionClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      f0.Composer currentComposer = (f0.Composer) composer;
      ((Number) changedFlags).intValue();
      // The stored changed value is ORed with 1 and passed through i8.a_2.m0 to become the flags
      // of the new call.
      int updatedChanged = i8.a_2.m0(this.changed | 1);
      vd.Function1<String, kd.Unit> onDocumentUrlClick = this.onDocumentUrlClick;
      vd.Function0<kd.Unit> onActionClick = this.onActionClick;
      // agreementsBody takes the url callback before the action callback, which is the reverse of
      // this constructor's order.
      AgreementScreenKt.agreementsBody(this.agreements, onDocumentUrlClick, onActionClick, currentComposer, updatedChanged);
      return kd.Unit.INSTANCE;
   }
}
