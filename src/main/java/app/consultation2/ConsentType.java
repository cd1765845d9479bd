/*
 * Lists the consents the user can give, each with an optional document address, a text resource
 * and a link-text resource. OFFER has no address, so any code reading url must handle null.
 */
package app.consultation2;

import ru.lordavel.rttelemed.R;

public enum ConsentType {
    MEDICAL_INTERVENTION("https://static.clinic.example/voluntary-consent.pdf", R.string.consent_medical_intervention, R.string.consent_medical_intervention_link),
    PROCESSING_PERSONAL_DATA("https://files.clinic.example/content/personal-data-consent.pdf", R.string.consent_processing_personal_data, R.string.consent_processing_personal_data_link),
    OFFER(null, R.string.consent_offer, R.string.consent_offer_link);

    public final String url;
    public final int textRes;
    public final int linkTextRes;
    public final int labelRes;

    ConsentType(String url, int textRes, int linkTextRes) {
        this.url = url;
        this.textRes = textRes;
        this.linkTextRes = linkTextRes;
        // Every constant gets the same label resource, whatever its arguments.
        this.labelRes = R.string.consent;
    }
}
