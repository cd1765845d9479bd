/*
 * Immutable value pairing a file's FileInfoResponse with a loading flag, so one list row can show
 * a file either idle or mid-download; equality and hashing cover both fields.
 */
package app.research;

import ru.taltevik.chat.data.network.file.FileInfoResponse;

public final class ResearchFileItem {
    public final boolean isLoading;
    public final FileInfoResponse fileInfo;

    public ResearchFileItem(boolean isLoading, FileInfoResponse fileInfoResponse) {
        wd.j_2.f("fileInfo", fileInfoResponse);
        this.isLoading = isLoading;
        this.fileInfo = fileInfoResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchFileItem)) {
            return false;
        }
        ResearchFileItem researchFileItem = (ResearchFileItem) obj;
        return this.isLoading == researchFileItem.isLoading && wd.j_2.a(this.fileInfo, researchFileItem.fileInfo);
    }

    /**
     * Adds 31 when loading and 0 otherwise: the same fileInfo with hash 100 gives 131 while
     * loading and 100 when idle, in line with equals treating those as different items.
     */
    public final int hashCode() {
        return this.fileInfo.hashCode() + ((this.isLoading ? 1 : 0) * 31);
    }

    public final String toString() {
        return "ResearchFileItem(isLoading=" + this.isLoading + ", fileInfo=" + this.fileInfo + ")";
    }
}
