/*
 * Finds the four views of the activity layout by id once and keeps them as fields. inflate builds
 * the layout and delegates to bind, which throws if any view is absent, so a returned binding
 * always holds non-null views.
 */
package ru.lordavel.rttelemed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;
import ru.lordavel.gostelemed.ui.core.AppBottomSheetView;
import ru.lordavel.rttelemed.R;

/**
 * View binding of res/layout/activity_app.xml, in the form the Android build generates it;
 * written by hand here.
 */
public final class ActivityAppBinding {
  /**
   * Cast from bind's rootView, so the layout root must be a FrameLayout or bind throws
   * ClassCastException.
   */
  private final FrameLayout rootView;

  public final Button showSocketLogsBtn;

  public final TextView socketLogs;

  public final AppBottomSheetView viewAppBottomSheet;

  public final FragmentContainerView viewRoot;

  private ActivityAppBinding(FrameLayout rootView, Button showSocketLogsBtn, TextView socketLogs,
      AppBottomSheetView viewAppBottomSheet, FragmentContainerView viewRoot) {
    this.rootView = rootView;
    this.showSocketLogsBtn = showSocketLogsBtn;
    this.socketLogs = socketLogs;
    this.viewAppBottomSheet = viewAppBottomSheet;
    this.viewRoot = viewRoot;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityAppBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  public static ActivityAppBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false still gives the root the parent's layout params, and bind
    // then works on the root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAppBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves the block with id still holding the missing view's id, which the
    // message below names.
    missingId: {
      id = R.id.showSocketLogsBtn;
      Button showSocketLogsBtn = rootView.findViewById(id);
      if (showSocketLogsBtn == null) {
        break missingId;
      }

      id = R.id.socketLogs;
      TextView socketLogs = rootView.findViewById(id);
      if (socketLogs == null) {
        break missingId;
      }

      id = R.id.viewAppBottomSheet;
      AppBottomSheetView viewAppBottomSheet = rootView.findViewById(id);
      if (viewAppBottomSheet == null) {
        break missingId;
      }

      id = R.id.viewRoot;
      FragmentContainerView viewRoot = rootView.findViewById(id);
      if (viewRoot == null) {
        break missingId;
      }

      return new ActivityAppBinding((FrameLayout) rootView, showSocketLogsBtn, socketLogs,
          viewAppBottomSheet, viewRoot);
    }
    // Gives a name in package:type/entry form, such as one ending in id/socketLogs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
