/*
 * Builds view models from an injected map of class to provider, first by exact class and then by
 * the first entry whose key is a subtype of the requested class.
 */
package app.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import jd.Provider

class MapViewModelFactory(
    private val viewModelsMap: @kotlin.jvm.JvmSuppressWildcards Map<Class<out ViewModel?>, Provider<ViewModel?>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var viewModelProvider = viewModelsMap[modelClass]
        if (viewModelProvider == null) {
            for ((key, value) in viewModelsMap) {
                // A request for a general class such as ViewModel matches any entry, so the map's
                // iteration order picks which provider is used.
                if (modelClass.isAssignableFrom(key)) {
                    viewModelProvider = value
                    break
                }
            }
        }
        if (viewModelProvider == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        return try {
            viewModelProvider.get() as T
        } catch (e: Exception) {
            // Any failure inside the provider is rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
