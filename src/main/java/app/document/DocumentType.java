/*
 * Fixed set of six document kinds. Each carries in resId the string resource id for its label, and
 * their declaration order sets their ordinal values.
 */
package app.document;

import ru.lordavel.rttelemed.R;

public enum DocumentType {

    UNIVERSITY_EDUCATION(R.string.commercial_doctor_detail_document_type_university_education),

    ADDITIONAL_EDUCATION(R.string.commercial_doctor_detail_document_type_additional_education),

    ACCREDITATION(R.string.commercial_doctor_detail_document_type_accreditation),

    CATEGORY(R.string.commercial_doctor_detail_document_type_category),

    SCIENCE_DEGREE(R.string.commercial_doctor_detail_document_type_science_degree),

    RANK(R.string.commercial_doctor_detail_document_type_rank);

    public final int resId;

    DocumentType(int resId) {
        this.resId = resId;
    }
}
