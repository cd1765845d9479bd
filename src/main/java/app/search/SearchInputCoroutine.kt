/*
 * Filters the key's specializations by a case-insensitive title match on the IO dispatcher, then
 * posts the matches to the view model.
 */
package app.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchInputCoroutine(viewModel: SearchViewModel, query: String) {
    val matchingSpecializations = withContext(Dispatchers.IO) {
        viewModel.key.specializations.filter { specialization ->
            specialization.title?.contains(query, ignoreCase = true) ?: false
        }
    }
    viewModel.specializations.postValue(matchingSpecializations)
}
