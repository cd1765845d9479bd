package app.disease;

import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

/**
 * State holders for the screen title and doctor list; both start out null until they are set.
 */
public final class DoctorListViewModel extends cj.a_2 {
    public final cj.c_2<String> titleState = I(null);
    public final cj.c_2<List<DiseaseDoctorResponse>> doctorsState = I(null);
}
