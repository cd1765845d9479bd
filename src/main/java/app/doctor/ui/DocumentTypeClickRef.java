/*
 * Handles a tap on one of a doctor's document types by pushing a screen onto the view model's
 * bottomSheetBackstack. That screen is either a list screen for education records or a PDF screen
 * for a single file. The view model is held in field b, and its loaded doctor is read once; when
 * no doctor is loaded, nothing happens. The ordinal of the enum picks the branch, and each branch
 * builds its screen key from doctor data, the screen key's doctorId, or urlHelper URLs. Where a
 * branch needs bottomSheetBackstack or screenKey and that field is unset, the call ends in an
 * exception.
 */
package app.doctor.ui;

import android.content.res.Resources;

import app.document.DoctorDetailDocument;
import app.document.DoctorDetailDocumentsScreenKey;
import app.document.DocumentType;

import app.medical.Doctor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import app.viewer.PdfScreenKey;

import ru.lordavel.gostelemed.data.network.doctor.AdditionalEducation;
import ru.lordavel.gostelemed.data.network.doctor.ScienceDegreeResponse;
import ru.lordavel.gostelemed.data.network.doctor.UniversityEducationResponse;

public final class DocumentTypeClickRef extends wd.i_2 implements vd.l_2 {
    public DocumentTypeClickRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        // Binds this object to the given view model; invoke reads the view model back from the
        // inherited field b.
        super(1, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onDocumentTypeClick", "onDocumentTypeClick(Lru/lordavel/gostelemed/ui/doctordetail/documents/DoctorDetailDocumentType;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        DocumentType documentType2 = (DocumentType) o;
        wd.j_2.f("p0", documentType2);
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.b;
        commercialDoctorDetailViewModel.getClass();
        // The doctor is read once at the start. If it is null, every document type is ignored.
        Doctor value = (Doctor) commercialDoctorDetailViewModel.doctor.getValue();
        if (value != null) {
            // Ordinal branches: 0 is the university education list and 1 the additional education
            // list. 2 is the accreditation PDF and 3 the category PDF, both by doctor id. 4 and 5
            // are the science degree diploma PDF. Any higher ordinal does nothing.
            int ordinal = documentType2.ordinal();
            Resources resources = commercialDoctorDetailViewModel.resources;
            // resId is the string resource used as the screen title, but only by the list
            // branches, ordinals 0 and 1.
            int title = documentType2.resId;
            if (ordinal == 0) {
                // Graduation years are turned into January 1st of that year in UTC
                Calendar instance = Calendar.getInstance();
                instance.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Calendar fields 6, 11, 12, 13 and 14 are day of year, hour of day, minute,
                // second and millisecond. Setting them once means only the year, set per record
                // below, changes between documents.
                instance.set(6, 1);
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                Iterable<UniversityEducationResponse> universityEducations = value.universityEducations;
                ArrayList arrayList2 = new ArrayList(ld.p_2.G0(universityEducations, 10));
                Iterator<UniversityEducationResponse> it = universityEducations.iterator();
                while (it.hasNext()) {
                    UniversityEducationResponse next = it.next();
                    // The same Calendar is reused for every record. For a yearOfGraduation Y,
                    // field 1 (YEAR) is set to Y and getTime returns midnight UTC at the start of
                    // Y. A null year leaves the document date null rather than reusing the
                    // previous record's date.
                    Number yearOfGraduation = next.yearOfGraduation;
                    Date date = null;
                    if (yearOfGraduation != null) {
                        instance.set(1, yearOfGraduation.intValue());
                        date = instance.getTime();
                    }
                    // Each record becomes one document made of direction of study, university
                    // name, the derived date and the diploma file, kept in iteration order.
                    arrayList2.add(new DoctorDetailDocument(next.directionOfStudyName, next.universityName, date, next.fileDiploma));
                }
                String string2 = resources.getString(title);
                wd.j_2.e("resources.getString(documentType.title)", string2);
                DoctorDetailDocumentsScreenKey doctorDetailDocumentsScreenKey = new DoctorDetailDocumentsScreenKey(string2, arrayList2);
                wc.d_2 backstack = commercialDoctorDetailViewModel.bottomSheetBackstack;
                // If bottomSheetBackstack was never assigned, wd.j_2.l receives the field name and
                // the call ends with a throw, so the screen is not dropped without notice. Every
                // push in this method follows the same rule.
                if (backstack != null) {
                    backstack.l(doctorDetailDocumentsScreenKey);
                } else {
                    wd.j_2.l("bottomSheetBackstack");
                    throw null;
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Ordinal 3 needs the screen key, and a missing key throws. A null
                        // doctorId, however, only skips the PDF.
                        DoctorDetailScreenKey doctorDetailScreenKey = commercialDoctorDetailViewModel.screenKey;
                        if (doctorDetailScreenKey == null) {
                            wd.j_2.l("screenKey");
                            throw null;
                        }
                        String str = doctorDetailScreenKey.doctorId;
                        if (str != null) {
                            // valribexFilesUrl builds the PDF address from the doctor id and the
                            // name "Category"; ordinal 2 does the same with "Accreditation".
                            String url = commercialDoctorDetailViewModel.urlHelper.valribexFilesUrl(str, "Category");
                            PdfScreenKey pdfScreenKey = new PdfScreenKey(url);
                            wc.d_2 backstack2 = commercialDoctorDetailViewModel.bottomSheetBackstack;
                            if (backstack2 != null) {
                                backstack2.l(pdfScreenKey);
                            } else {
                                wd.j_2.l("bottomSheetBackstack");
                                throw null;
                            }
                        }
                    } else if (ordinal != 4) {
                        // Ordinal 5 and every higher ordinal reach this point. Only ordinal 5,
                        // with a science degree and a non-null fileDiploma, opens a PDF.
                        ScienceDegreeResponse scienceDegree = value.scienceDegree;
                        if (ordinal == 5 && scienceDegree != null) {
                            String fileDiploma = scienceDegree.fileDiploma;
                            if (fileDiploma != null) {
                                // Diploma PDFs are addressed by file name through downloadFileUrl,
                                // unlike the category and accreditation PDFs, which are addressed
                                // by doctor id.
                                String url2 = commercialDoctorDetailViewModel.urlHelper.downloadFileUrl(fileDiploma);
                                PdfScreenKey pdfScreenKey2 = new PdfScreenKey(url2);
                                wc.d_2 backstack3 = commercialDoctorDetailViewModel.bottomSheetBackstack;
                                if (backstack3 != null) {
                                    backstack3.l(pdfScreenKey2);
                                } else {
                                    wd.j_2.l("bottomSheetBackstack");
                                    throw null;
                                }
                            }
                        }
                    } else {
                        // Ordinal 4 returns early when the doctor has no science degree. Otherwise
                        // it opens the same diploma PDF as ordinal 5.
                        ScienceDegreeResponse scienceDegree2 = value.scienceDegree;
                        if (scienceDegree2 == null) {
                            return kd.k_2.a;
                        }
                        String fileDiploma2 = scienceDegree2.fileDiploma;
                        if (fileDiploma2 != null) {
                            String url3 = commercialDoctorDetailViewModel.urlHelper.downloadFileUrl(fileDiploma2);
                            PdfScreenKey pdfScreenKey3 = new PdfScreenKey(url3);
                            wc.d_2 backstack4 = commercialDoctorDetailViewModel.bottomSheetBackstack;
                            if (backstack4 != null) {
                                backstack4.l(pdfScreenKey3);
                            } else {
                                wd.j_2.l("bottomSheetBackstack");
                                throw null;
                            }
                        }
                    }
                } else {
                    // Ordinal 2 opens the accreditation PDF, with the same screenKey and doctorId
                    // rules as ordinal 3.
                    DoctorDetailScreenKey doctorDetailScreenKey2 = commercialDoctorDetailViewModel.screenKey;
                    if (doctorDetailScreenKey2 == null) {
                        wd.j_2.l("screenKey");
                        throw null;
                    }
                    String str2 = doctorDetailScreenKey2.doctorId;
                    if (str2 != null) {
                        String string = commercialDoctorDetailViewModel.urlHelper.valribexFilesUrl(str2, "Accreditation");
                        PdfScreenKey pdfScreenKey4 = new PdfScreenKey(string);
                        wc.d_2 backstack5 = commercialDoctorDetailViewModel.bottomSheetBackstack;
                        if (backstack5 != null) {
                            backstack5.l(pdfScreenKey4);
                        } else {
                            wd.j_2.l("bottomSheetBackstack");
                            throw null;
                        }
                    }
                }
            } else {
                // Ordinal 1 maps each additional education record to direction, issuing
                // organization, issue date and diploma file. The date is used as stored rather
                // than derived from a year.
                Iterable<AdditionalEducation> additionalEducations = value.additionalEducations;
                ArrayList arrayList = new ArrayList(ld.p_2.G0(additionalEducations, 10));
                for (AdditionalEducation additionalEducation : additionalEducations) {
                    arrayList.add(new DoctorDetailDocument(additionalEducation.directionOfStudyName, additionalEducation.issueOrganization, additionalEducation.issueDate, additionalEducation.fileDiploma));
                }
                String string3 = resources.getString(title);
                wd.j_2.e("resources.getString(documentType.title)", string3);
                DoctorDetailDocumentsScreenKey doctorDetailDocumentsScreenKey2 = new DoctorDetailDocumentsScreenKey(string3, arrayList);
                wc.d_2 backstack6 = commercialDoctorDetailViewModel.bottomSheetBackstack;
                if (backstack6 != null) {
                    backstack6.l(doctorDetailDocumentsScreenKey2);
                } else {
                    wd.j_2.l("bottomSheetBackstack");
                    throw null;
                }
            }
        }
        return kd.k_2.a;
    }
}
