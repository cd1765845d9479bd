/*
 * Ties a tab's back stack to this fragment's view. The controller is looked up by the id in the
 * arguments, its state changer is set when the view exists and removed when the view goes, and its
 * active flag follows the hidden state.
 */
package app.stack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.SimpleStateChanger
import com.zhuinden.simplestack.navigator.Navigator
import ru.lordavel.rttelemed.R

/**
 * Host of one tab of the main flow: shows the screens of the tab's back stack, the
 * [BackStackController] that MainFlowKey registers under the tab's name (argument ARG_STACK_HOST_ID).
 * The tab's back stack handles back presses only while its host is shown.
 */
class StackHostFragment : Fragment() {

    /**
     * Looked up on first use; the argument must be present or the !! fails.
     */
    private val controller: BackStackController by lazy {
        Navigator.getBackstack(requireContext()).lookupService(requireArguments().getString(ARG_STACK_HOST_ID)!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = R.id.stackHostContainer }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigator = StateFragmentNavigator(childFragmentManager, view.id)
        // Set from the current hidden state before the state changer is attached, because
        // onHiddenChanged fires only on later changes.
        controller.active = !isHidden
        controller.backStack.setStateChanger(SimpleStateChanger { stateChange -> navigator.handleStateChange(stateChange) })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        controller.active = !hidden
    }

    override fun onDestroyView() {
        // Removed before the view goes, so state changes are not sent to a navigator whose
        // container is gone.
        controller.backStack.removeStateChanger()
        super.onDestroyView()
    }

    companion object {
        const val ARG_STACK_HOST_ID = "ARG_STACK_HOST_ID"
    }
}
