/*
 * Contract for two suspend calls: one loads a single profile by numeric id and yields a login
 * response, and the other loads the full list of profiles.
 */
package app.data.repository;

import app.medical.Profile;
import java.util.List;
import kotlin.coroutines.Continuation;
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse;

public interface CommercialChildProfileRepository {
    Object fetchProfile(long id, Continuation<? super LoginSuccessResponse> continuation);

    Object fetchProfiles(Continuation<? super List<Profile>> continuation);
}
