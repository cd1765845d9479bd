/*
 * One-argument callback bound to a KtgExaminationViewModel. Invoke casts its argument to
 * ExamAlertType and passes it to updateState on the view model held in field b; an argument of
 * another type throws ClassCastException.
 */
package ktg.examination;

import ktg.ExamAlertType;

public final class KtgDialogStateHandler extends wd.i_2 implements vd.l_2 {
    public KtgDialogStateHandler(KtgExaminationViewModel ktgExaminationViewModel) {
        super(1, ktgExaminationViewModel, KtgExaminationViewModel.class, "onChangeKtgDialogState", "onChangeKtgDialogState(Lru/lordavel/gostelemed/ui/ktg/extra/KtgDialogsType;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ExamAlertType dialogsType = (ExamAlertType) obj;
        ((KtgExaminationViewModel) this.b).updateState(dialogsType);
        return kd.k_2.a;
    }
}
