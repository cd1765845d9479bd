/*
 * Copies each response field into the BirthCertificate in the constructor's order, adding the
 * issue date and act date as formatted text after each Date. The response must not be null.
 */
package app.mapper;

import app.medical.BirthCertificate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import ru.lordavel.gostelemed.data.network.profile.BirthCertificateResponse;

/**
 * Maps a birth certificate response to the model; the issue and act dates are also kept as text
 * (dd.MM.yyyy), null where the response has no date.
 */
public final class BirthCertificateToModelMapper implements Function1<BirthCertificateResponse, BirthCertificate> {
    @Override
    public final BirthCertificate invoke(BirthCertificateResponse response) {
        return new BirthCertificate(response.getSeries(), response.getNumber(), response.isVerified(),
                response.getIssueDate(), text(response.getIssueDate()), response.getIssuedBy(),
                response.getActDate(), text(response.getActDate()), response.getActNumber());
    }

    /**
     * A new formatter is made on every call, using the device's default locale, so no instance is
     * shared between calls. Day and month are zero-padded.
     */
    private static String text(Date date) {
        return date == null ? null : new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date);
    }
}
