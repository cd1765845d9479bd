/*
 * A flow collector that turns each emitted Consultation into an ItemDialogFragment, shown on the
 * host activity's fragment manager. The consultation goes into the dialog's arguments under
 * ARG_ID. The tag "c" is used both to show the dialog and to detect one already on screen.
 */
package mainflow;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.consultation.Consultation;
import kd.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.ui.consultation.ItemDialogFragment;
import wd.Intrinsics;

public final class ConsultationCollector implements FlowCollector {
    public final MainFlowFragment this$0;

    public ConsultationCollector(MainFlowFragment mainFlowFragment) {
        this.this$0 = mainFlowFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation d) {
        Consultation consultation = (Consultation) value;
        // The activity's fragment manager is used, so requireActivity throws if the fragment is
        // detached when a value arrives.
        FragmentManager fragmentManager = this.this$0.requireActivity().getSupportFragmentManager();
        Intrinsics.e("requireActivity().supportFragmentManager", fragmentManager);
        int emit = ItemDialogFragment.ZERO;
        // If a dialog tagged "c" is already attached, the emitted consultation is dropped and no
        // second dialog is stacked.
        if (fragmentManager.findFragmentByTag("c") == null) {
            Intrinsics.f("consultation", consultation);
            ItemDialogFragment $this$show$iv = new ItemDialogFragment();
            Bundle $this$emit_u24lambda_u240 = new Bundle();
            // Arguments are set before show, so the dialog already has them when it is created.
            $this$emit_u24lambda_u240.putParcelable("ARG_ID", consultation);
            $this$show$iv.setArguments($this$emit_u24lambda_u240);
            $this$show$iv.show(fragmentManager, "c");
        }
        return kd.Unit.INSTANCE;
    }
}
