/*
 * Maps one ProfileResponse into a Profile and hands the nested passport and birth certificate to
 * the two injected mappers. Those mappers are called only when the nested part is present. The
 * caller supplies isActive, which the response does not carry. The unfilled field list is copied
 * without nulls, and that copy alone decides the filled-in flag.
 */
package app.mapper;

import app.medical.BirthCertificate;
import app.medical.Profile;
import app.medical.ProfilePassport;
import app.profile.FieldType;

import java.util.ArrayList;
import java.util.List;

import ru.lordavel.gostelemed.data.network.profile.ProfileResponse;

/**
 * Maps the server's profile to the model. A profile counts as filled in when the server lists no
 * unfilled fields; a missing sex reads as true, as the child-profile mapper reads it.
 */
public final class ProfileToModelMapper {
    public final ProfilePassportToModelMapper passportMapper;
    public final BirthCertificateToModelMapper birthCertificateMapper;

    public ProfileToModelMapper(ProfilePassportToModelMapper passportMapper, BirthCertificateToModelMapper birthCertificateMapper) {
        this.passportMapper = passportMapper;
        this.birthCertificateMapper = birthCertificateMapper;
    }

    public final Profile map(ProfileResponse response, boolean isActive) {
        // Absent documents stay null instead of reaching the mappers; the passport mapper reads
        // its argument's fields directly and needs a non-null response.
        ProfilePassport passport = response.getPassport() == null ? null : passportMapper.invoke(response.getPassport());
        BirthCertificate birthCertificate = response.getBirthCertificate() == null ? null
                : birthCertificateMapper.invoke(response.getBirthCertificate());
        // A fresh list drops null entries and turns a null list into an empty one. For example,
        // [null, f] gives [f] and counts as not filled in, while null or [null] counts as filled
        // in.
        List<FieldType> unfilledFields = new ArrayList<>();
        if (response.getUnfilledFields() != null) {
            for (FieldType field : response.getUnfilledFields()) {
                if (field != null) {
                    unfilledFields.add(field);
                }
            }
        }
        // Arguments are positional and must follow the Profile constructor's order. getSex() is
        // unboxed only after the null check, so a missing sex cannot throw here.
        return new Profile(response.getId(), response.getLastName(), response.getMiddleName(), response.getFirstName(),
                response.getBirthDate(), response.getSex() == null || response.getSex(), response.getEmail(),
                response.getAvatarUrl(), response.isSaved(), response.isMain(), response.getFileToken(),
                response.getSystemToken(), response.getPhoneNumber(), response.getPhoneNumberConfirmed(),
                response.getSnils(), response.isDeleted(), response.getRegionId(), response.getEsiaUserId(),
                response.getUserId(), response.getParentId(), response.getParentName(), null, null,
                response.getParentAvatarUrl(), passport, birthCertificate, isActive, unfilledFields.isEmpty(),
                unfilledFields, response.isConnectedToTmk(), response.isConnectedToDismonitoring());
    }
}
