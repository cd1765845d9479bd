/*
 * Click listener for an AppActivity. It reads this$0.binding afresh at every check instead of
 * holding its own copy, so it always acts on the activity's current binding.
 */
package app.window;

import android.view.View;

import ru.lordavel.rttelemed.databinding.ActivityAppBinding;

import ru.lordavel.gostelemed.ui.AppActivity;

import wd.j_2;

// Shows or hides the socket log view of the activity.
public final class SocketLogsToggleListener implements View.OnClickListener {
    public final AppActivity this$0;

    public SocketLogsToggleListener(AppActivity appActivity) {
        this.this$0 = appActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityAppBinding bottomSheetViewHolder = this.this$0.binding;
        // A click while the activity's binding is still null ends in the throw after j_2.l, so the
        // listener must fire only after the binding is set.
        if (bottomSheetViewHolder == null) {
            j_2.l("binding");
            throw null;
        }
        View socketLogs = bottomSheetViewHolder.socketLogs;
        j_2.e("binding.socketLogs", socketLogs);
        // 0 is View.VISIBLE: a visible view becomes 8 (GONE), and any other state, including
        // INVISIBLE (4), becomes VISIBLE.
        if (socketLogs.getVisibility() == 0) {
            ActivityAppBinding bindingToHide = this.this$0.binding;
            if (bindingToHide != null) {
                bindingToHide.socketLogs.setVisibility(8);
                return;
            } else {
                j_2.l("binding");
                throw null;
            }
        }
        ActivityAppBinding bindingToShow = this.this$0.binding;
        if (bindingToShow != null) {
            bindingToShow.socketLogs.setVisibility(0);
        } else {
            j_2.l("binding");
            throw null;
        }
    }
}
