package app.doctordetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import navigation.BackstackHelper

class InsuranceDetailFragment : BaseDialogFragment(0) {

    /**
     * The lookup is lazy, so it first runs when the view is created rather than when the fragment
     * is constructed.
     */
    private val insurance by lazy { BackstackHelper.lookup(W()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            // Resolved once, before the content is composed
            val isRoot = BackstackHelper.isRoot(insurance)
            // This cast throws when a0() holds any key other than DoctorDetailJobsScreenKey.
            val jobs = (a0() as DoctorDetailJobsScreenKey).jobs
            setContent {
                DoctorDetailJobsScreen(
                    isRoot = isRoot,
                    onBackPress = OnBackPressedAction(U()),
                    onRootNavigated = JumpToRootAction(insurance),
                    insurances = jobs
                )
            }
        }
    }
}
