package endpoints

import android.app.Application
import app.endpoint2.EndpointSelector

/**
 * The graph's one EndpointViewModel (app.auth4.ViewModelFactory case 5, held by AppComponent as n1): the
 * application and the endpoint selector it is made from. No screen reads it yet (it is not in the view-model map).
 */
class EndpointViewModel(val application: Application, val endpointSelector: EndpointSelector)
