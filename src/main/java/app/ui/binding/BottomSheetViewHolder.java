/*
 * Groups the button, title text, sheet view and fragment container of one bottom sheet as final
 * fields, so callers can reach them without repeated view lookups.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import ru.lordavel.gostelemed.ui.core.AppBottomSheetView;

public final class BottomSheetViewHolder {
	public final Button button;
	public final TextView titleText;
	public final AppBottomSheetView bottomSheetView;
	public final FragmentContainerView fragmentContainer;

	public BottomSheetViewHolder(FrameLayout frameLayout, Button button, TextView textView, AppBottomSheetView appBottomSheetView, FragmentContainerView fragmentContainerView) {
		this.button = button;
		this.titleText = textView;
		this.bottomSheetView = appBottomSheetView;
		this.fragmentContainer = fragmentContainerView;
	}
}
