package app.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchInputCoroutine(viewModel: SpecializationListViewModel, query: String) {
    val matchingSpecializations = withContext(Dispatchers.b) {
        // Specializations with a null title never match, even for an empty query.
        viewModel.key.specializations.filter { specialization ->
            specialization.title?.contains(query, ignoreCase = true) ?: false
        }
    }
    viewModel.specializations.j(matchingSpecializations)
}
