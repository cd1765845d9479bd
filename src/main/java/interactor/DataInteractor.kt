package interactor

import androidx.lifecycle.ViewModel
import app.data.repository.DataRepository
import app.file.ErrorHandler

/**
 * The graph's view model under DataInteractor (app.endpoint2.ComponentProvider kind 3, the view-model map's
 * DataInteractor entry): the data repository and the error handler it is made from. No screen in the tree asks
 * for it by class, so it carries only what the graph gives it.
 */
class DataInteractor(val dataRepository: DataRepository, val errorHandler: ErrorHandler) : ViewModel()
