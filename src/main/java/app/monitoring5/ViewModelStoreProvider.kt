/*
 * Returns the owner's ViewModelStore, resolving the owner anew on every call.
 */
package app.monitoring5

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val provider: () -> ViewModelStoreOwner) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = provider().viewModelStore
}
