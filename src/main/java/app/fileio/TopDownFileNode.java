/*
 * Yields a directory before its entries, for a pre-order walk. The first nextFile call returns the
 * directory itself, later calls return its listed children in listFiles order, then null.
 */
package app.fileio;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class TopDownFileNode extends FileNode {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    @Override
    public final File nextFile() {
        if (!this.rootVisited) {

            this.rootVisited = true;
            File file = this.file;
            return file;
        }

        File[] files = this.children;
        if (files != null && this.childIndex >= files.length) {
            return null;
        }

        // The directory is listed only after it has been reported. An empty listing ends the node,
        // while a null listing leaves children null, so the next call lists the directory again.
        if (files == null) {

            this.children = this.file.listFiles();
            File[] listed = this.children;
            if (listed == null) {
                return null;
            }

            if (listed.length == 0) {
                return null;
            }
        }

        File[] current = this.children;
        Intrinsics.checkNotNull(current);

        int index = this.childIndex;

        this.childIndex = index + 1;
        File file = current[index];

        return file;
    }

    public TopDownFileNode(File file) {
        super(file);
    }
}
