/*
 * The three consultation tabs, each holding its label's string resource. RefreshRef chooses its
 * job by ordinal, so the constants' order matters.
 */
package consultationlist;

import ru.lordavel.rttelemed.R;

public enum ConsultationStatus {
  UPCOMING(R.string.consultation_list_upcoming),
  IN_WORK(R.string.consultation_list_in_work),
  CLOSED(R.string.consultation_list_closed);

  public final int labelResId;

  ConsultationStatus(int i) {
    this.labelResId = i;
  }
}
