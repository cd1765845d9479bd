/*
 * Submits the add-policy request: it shows Loading, runs the repository call on the IO dispatcher,
 * then calls onSuccess back on the caller's context; a failure becomes an Error state holding the
 * handler's message.
 */
package app.insurance.add

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addPolicyJob(viewModel: AddPolicyViewModel, onSuccess: () -> Unit) {
    viewModel.state.value = AddPolicyState.Loading.instance
    try {
        val repository = viewModel.repository
        val request = viewModel.getRequest()
        withContext(Dispatchers.IO) {
            app.data.repository.AddPolicyCoroutine(repository, request)()
        }
        onSuccess()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        val errorMsg = viewModel.errorHandler.handle(exception)
        viewModel.state.value = AddPolicyState.Error(errorMsg)
    }
}
