/*
 * Holds one file of a walk; a null from nextFile means the node is exhausted.
 */
package app.fileio;

import java.io.File;

public abstract class FileNodeBase {
    public final File file;

    public FileNodeBase(File file) {
        this.file = file;
    }
    public abstract File nextFile();
}
