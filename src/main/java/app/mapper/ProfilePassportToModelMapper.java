/*
 * Series, number, verification flag, issuer and issue id pass through unchanged, and only the
 * issue date gains a text form; ProfileToModelMapper calls this for each profile that has a
 * passport.
 */
package app.mapper;

import app.medical.ProfilePassport;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import ru.lordavel.gostelemed.data.network.profile.ProfilePassportResponse;

/**
 * Maps a passport response to the model; the issue date is also kept as text (dd.MM.yyyy), null
 * when the response has none.
 */
public final class ProfilePassportToModelMapper implements Function1<ProfilePassportResponse, ProfilePassport> {
    @Override
    public final ProfilePassport invoke(ProfilePassportResponse response) {
        // A new formatter is built on each call, using the device's default locale. Day and month
        // are zero-padded: day 5 of month 3 gives "05.03." followed by the four-digit year.
        String issueDateText = response.getIssueDate() == null ? null
                : new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(response.getIssueDate());
        return new ProfilePassport(response.getSeries(), response.getNumber(), response.isVerified(),
                response.getIssueDate(), issueDateText, response.getIssuedBy(), response.getIssueId());
    }
}
