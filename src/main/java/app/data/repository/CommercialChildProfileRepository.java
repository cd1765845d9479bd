package app.data.repository;

import app.medical.Profile;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Continuation-passing methods: each either returns its result or suspends and resumes through the
 * continuation.
 */
public interface CommercialChildProfileRepository {
    Object fetchProfile(long id, ProfileContinuation continuation);

    Object fetchProfiles(Continuation<? super List<Profile>> continuation);
}
