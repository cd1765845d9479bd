/*
 * A picked file, described by a required uri and a name that may be null; equality and the hash
 * both use the two fields.
 */
package app.consultation2;

import android.net.Uri;

import wd.j_2;

public final class FileModel {
    public final String name;
    public final Uri uri;

    public FileModel(Uri uri0, String s) {
        j_2.f("uri", uri0);
        this.name = s;
        this.uri = uri0;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof FileModel)) {
            return false;
        }
        if (!j_2.a(this.name, ((FileModel) object0).name)) {
            return false;
        }
        return j_2.a(this.uri, ((FileModel) object0).uri);
    }

    @Override
    public final int hashCode() {
        // The hash is the uri hash plus 31 times the name hash; a null name counts as 0, so the
        // result is then just uri.hashCode().
        return this.uri.hashCode() + (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "FileModel(name=" + this.name + ", uri=" + this.uri + ")";
    }
}
