/*
 * Reads the owner's ViewModelStore on each call, so the owner is resolved when called, not when
 * built.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AuthCommercialViewModelStoreSupplier(
  private val owner: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return owner().viewModelStore
  }
}
