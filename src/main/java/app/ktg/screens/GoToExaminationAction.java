/*
 * Bound reference to goToExaminationScreen on a KtgDeviceSearchFragment: invoke checks the
 * fragment's KtgRecorder before navigating. With no device on the recorder it shows a short toast
 * and stays on the screen; otherwise it moves to a new ExaminationKey(0).
 */
package app.ktg.screens;

import android.widget.Toast;

import ktg.examination.ExaminationKey;
import ktg.KtgRecorder;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class GoToExaminationAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            KtgDeviceSearchFragment ktgDeviceSearchFragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            KtgRecorder ktgRecorder = ktgDeviceSearchFragment.ktgDataSource;
            // A null ktgDataSource leads to Intrinsics.l with the field name and then throw null,
            // so neither the toast nor navigation runs.
            if (ktgRecorder == null) {
                Intrinsics.l("ktgDataSource");
                throw null;
            } else if (ktgRecorder.device == null) {
                // Duration 0 is Toast.LENGTH_SHORT; the screen stays where it is.
                Toast.makeText(ktgDeviceSearchFragment.W(), "Прибор не найден", 0).show();
            } else {
                ktgDeviceSearchFragment.getNavigator().goTo(new ExaminationKey(0));
            }
            return Unit.INSTANCE;
        }

        public GoToExaminationAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goToExaminationScreen", "goToExaminationScreen()V", 0);
        }
    }
