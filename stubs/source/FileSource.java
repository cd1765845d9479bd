/** Stand-in for the PDF view library's FileSource (a document source reading a file; the library is not served). */
package source;

import java.io.File;

public final class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
