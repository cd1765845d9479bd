/*
 * Declares file operations that each take a File, and exposes one shared DefaultFileStore instance
 * through DEFAULT.
 */
package app.files;

import gh.p_2;
import gh.s_2;

import java.io.File;
import java.io.FileNotFoundException;

public interface FileStore {

    /**
     * Interface fields are implicitly public static final, so every use of FileStore.DEFAULT
     * refers to this one instance.
     */
    DefaultFileStore DEFAULT = new DefaultFileStore();

    p_2 openStream(File file) throws FileNotFoundException;

    s_2 load(File file);

    void clear(File file);

    boolean exists(File file);

    void move(File src, File dest);

    void ensureDirectory(File file);

    s_2 readSource(File file);

    long sizeOf(File file);

}
