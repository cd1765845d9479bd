/*
 * A flow collector that takes a pair of name and text and shows a PrescriptionDialog with them as
 * the ARG_NAME and ARG_DESCRIPTION arguments. The tag "b" both shows the dialog and detects one
 * already attached to the host activity's fragment manager; in that case the pair is dropped.
 */
package mainflow;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import kotlin.Pair;
import kd.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.prescription.PrescriptionDialog;
import wd.Intrinsics;

public final class NameTextCollector implements FlowCollector {
    public final MainFlowFragment this$0;

    public NameTextCollector(MainFlowFragment mainFlowFragment) {
        this.this$0 = mainFlowFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation d) {
        Pair $dstr$emit$name$text = (Pair) value;
        // The first component becomes ARG_NAME and the second ARG_DESCRIPTION, so producers must
        // emit the pair in that order or the two arguments swap.
        String component1 = (String) $dstr$emit$name$text.component1();
        String component2 = (String) $dstr$emit$name$text.component2();
        FragmentManager fragmentManager = this.this$0.requireActivity().getSupportFragmentManager();
        Intrinsics.e("requireActivity().supportFragmentManager", fragmentManager);
        int emit = PrescriptionDialog.DEFAULT_FLAGS;
        if (fragmentManager.findFragmentByTag("b") == null) {
            Intrinsics.f("name", component1);
            Intrinsics.f("text", component2);
            Bundle receiver$iv$iv = new Bundle();
            receiver$iv$iv.putString("ARG_NAME", component1);
            receiver$iv$iv.putString("ARG_DESCRIPTION", component2);
            PrescriptionDialog $this$show$iv = new PrescriptionDialog();
            // Arguments are set before show, so the dialog has both strings when it is created.
            $this$show$iv.setArguments(receiver$iv$iv);
            $this$show$iv.show(fragmentManager, "b");
        }
        return kd.Unit.INSTANCE;
    }
}
