package ktg.examination;

import ktg.KtgDialogsType;

/**
 * One-argument bridge that forwards a dialog type to the view model's state setter.
 */
public final class KtgDialogStateHandler extends wd.i_2 implements vd.l_2 {
    public KtgDialogStateHandler(KtgExaminationViewModel ktgExaminationViewModel) {
        super(1, ktgExaminationViewModel, KtgExaminationViewModel.class, "onChangeKtgDialogState", "onChangeKtgDialogState(Lru/lordavel/gostelemed/ui/ktg/extra/KtgDialogsType;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails fast if a caller passes anything other than a KtgDialogsType.
        KtgDialogsType dialogsType = (KtgDialogsType) obj;
        ((KtgExaminationViewModel) this.b).onChangeKtgDialogState(dialogsType);
        return kd.k_2.a;
    }
}
