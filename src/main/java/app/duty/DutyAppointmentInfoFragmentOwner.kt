/*
 * Hands back its fragment as the owner for the store supplier.
 */
package app.duty

import androidx.fragment.app.Fragment

class DutyAppointmentInfoFragmentOwner(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
