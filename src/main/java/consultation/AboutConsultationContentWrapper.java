/*
 * Calls ConsultationScreens.consultationInfo with the consultation, agreements, doctor, files,
 * file ids and file-click handler it captured at construction. The composer comes from its first
 * argument. The flags passed down are the stored changedFlags with the lowest bit set, run through
 * StringResourcesKt.updateChangedFlags.
 */
package consultation;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.medical.Profile;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;

import runtime.Composer;

import util.StringResourcesKt;

public final class AboutConsultationContentWrapper extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final int changedFlags;
    public final ConsultationResponse consultation;
    public final Profile doctor;
    public final List<FileResponse> files;
    public final Set<String> fileIds;
    public final Function1<FileResponse, Unit> onFileClick;

    public AboutConsultationContentWrapper(ConsultationResponse consultationResponse, List<AgreementResponse> agreementList,
            Profile profile, List<FileResponse> fileList, Set<String> fileIdSet,
            Function1<? super FileResponse, Unit> fileClick, int flags) {
        super(2);
        consultation = consultationResponse;
        agreements = agreementList;
        doctor = profile;
        files = fileList;
        fileIds = fileIdSet;
        // fileClick arrives with a wildcard type and is cast, so the field matches the handler
        // type consultationInfo takes.
        onFileClick = (Function1<FileResponse, Unit>) fileClick;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before updateChangedFlags is applied. For example,
        // a stored 0x9248 becomes 0x9249 ahead of that call.
        ConsultationScreens.consultationInfo(consultation, agreements, doctor, files, fileIds, onFileClick, composer,
                StringResourcesKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
