/*
 * Click handler registered as onSpeakerphoneClick on CallFragment, which it holds in the inherited
 * field b. When no sheet tagged "b" is showing and there are more than two audio routes, it opens
 * a CallActionSheet listing the route names and registers AudioOutputResultListener under the
 * sheet's request key. With two or fewer routes it skips the sheet and sets audioRoute to the
 * first route that differs from the current one.
 */
package app.call2;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ShowAudioOutputPicker extends wd.i_2 implements vd.Function0 {
    @Override // vd.Function0
    public final Object invoke() {
        CallFragment callFragment = (CallFragment) this.b;
        int i = CallFragment.$stable;
        FragmentManager supportFragmentManager = callFragment.requireActivity().getSupportFragmentManager();
        // The tag check stops a second sheet from being stacked if the handler fires while one is
        // already open.
        if (supportFragmentManager.findFragmentByTag("b") == null) {
            AudioOutputType[] audioOutputTypeArr = (AudioOutputType[]) callFragment.audioRoutes.getValue();
            if (audioOutputTypeArr.length > 2) {
                a2.f_2.f0(callFragment, CallActionSheet.REQUEST_KEY, new AudioOutputResultListener(callFragment));
                CallActionSheet callActionSheet = new CallActionSheet();
                ArrayList arrayList = new ArrayList(audioOutputTypeArr.length);
                for (AudioOutputType audioOutputType : audioOutputTypeArr) {
                    // Routes are passed as enum names under KEY_ARG_TYPES, in the order of
                    // audioRoutes.
                    arrayList.add(audioOutputType.name());
                }
                callActionSheet.setArguments(c2.f_2.f(new kd.Pair[]{new kd.Pair("KEY_ARG_TYPES", (String[]) arrayList.toArray(new String[0]))}));
                callActionSheet.show(supportFragmentManager, "b");
            } else {
                // With two routes at most, switch to the first one that is not current
                kotlinx.coroutines.flow.d1_2 stateFlow = callFragment.audioRoute;
                Object value = stateFlow.getValue();
                Iterator it = Arrays.asList(Arrays.copyOf(audioOutputTypeArr, audioOutputTypeArr.length)).iterator();
                Object localObject;
                while (true) {
                    if (it.hasNext()) {
                        localObject = it.next();
                        // Compares by identity, which works because enum constants are singletons.
                        // For example, with routes [A, B] and current A it picks B. With one route
                        // equal to the current route nothing is picked, and the value stays
                        // unchanged.
                        if (localObject != value) {
                            break;
                        }
                    } else {
                        localObject = null;
                        break;
                    }
                }
                if (localObject != null) {
                    stateFlow.setValue(localObject);
                }
            }
        }
        return kd.Unit.INSTANCE;
    }

    public ShowAudioOutputPicker(CallFragment callFragment) {
        super(0, callFragment, CallFragment.class, "onSpeakerphoneClick", "onSpeakerphoneClick()V", 0);
    }
}
