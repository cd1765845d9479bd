/*
 * Holds the screen's title and doctor list as two wrapped live values, each created through
 * createLiveData with a null start value.
 */
package app.disease;

import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

public final class DoctorListViewModel extends app.monitoring.LiveDataViewModel {
    public final app.monitoring.LiveDataWrapper<String> titleState = createLiveData(null);
    public final app.monitoring.LiveDataWrapper<List<DiseaseDoctorResponse>> doctorsState = createLiveData(null);
}
