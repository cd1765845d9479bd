/*
 * Handles a click on a file row by marking it as loading and starting its download. It looks up
 * the MIME type by file name in the view model's fileInfoList, swaps the row in fileItemsMap for a
 * loading copy, republishes the map's values as the fileItems list, and launches
 * DownloadFileCoroutine in the view model's scope, keeping the job in downloadJob.
 */
package app.research;

import b0.p2_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ld.v_2;

import ru.taltevik.chat.data.network.file.FileInfoResponse;

public final class ResearchFileSelectAction extends wd.k_2 implements vd.l_2 {
    public final ResearchResultsDetailFragment screen;

    public final Object invoke(Object obj) {
        ResearchFileItem researchFileItem = (ResearchFileItem) obj;
        wd.j_2.f("it", researchFileItem);
        int i = ResearchResultsDetailFragment.DEFAULT_INDEX;
        ResearchResultsDetailViewModel viewModel = this.screen.getViewModel();
        FileInfoResponse fileInfoResponse = researchFileItem.fileInfo;
        String fileName = fileInfoResponse.name;
        wd.j_2.c(fileName);
        List list = viewModel.fileInfoList;
        Object match = null;
        // fileInfoList must be set before any click; when it is null the code ends in throw null.
        if (list == null) {
            wd.j_2.l("fileInfoList");
            throw null;
        }
        // The first entry whose name equals fileName wins; with no match, both match and mimeType
        // stay null and go to the coroutine as null.
        for (Object next : (Iterable) list) {
            if (wd.j_2.a(((FileInfoResponse) next).name, fileName)) {
                match = next;
                break;
            }
        }
        FileInfoResponse matchedInfo = (FileInfoResponse) match;
        String mimeType = matchedInfo != null ? matchedInfo.mimeType : null;
        Map map = viewModel.fileItemsMap;
        wd.j_2.f("fileInfo", fileInfoResponse);
        // The map is keyed by name, so this replaces the existing row instead of adding one.
        map.put(fileName, new ResearchFileItem(true, fileInfoResponse));
        Collection values = viewModel.fileItemsMap.values();
        wd.j_2.e("fileItemsMap.values", values);
        viewModel.fileItems.setValue(v_2.s1((Iterable) values));
        // The new job overwrites any earlier downloadJob reference.
        viewModel.downloadJob = p2_2.g(c2.f_2.s(viewModel), null, 0, new DownloadFileCoroutine(viewModel, fileName, (FileInfoResponse) match, researchFileItem, mimeType, null), 3);
        return kd.k_2.a;
    }

    public ResearchFileSelectAction(ResearchResultsDetailFragment researchResultsDetailFragment) {
        super(1);
        this.screen = researchResultsDetailFragment;
    }
}
