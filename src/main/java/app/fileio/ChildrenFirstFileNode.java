/*
 * Yields a directory's entries before the directory itself, for a post-order walk. Each nextFile
 * call returns the next listed child, then the directory once, then null; the listing is read
 * lazily on the first call.
 */
package app.fileio;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ChildrenFirstFileNode extends FileNode {
    public boolean rootVisited;
    public File[] children;
    public boolean listingFailed;
    public int childIndex;

    @Override
    public final File nextFile() {
        // listingFailed stops a null listing from being retried on later calls, so the node then
        // reports only its own file.
        if (!this.listingFailed && this.children == null) {
            this.children = this.file.listFiles();

            if (this.children == null) {
                this.listingFailed = true;
            }
        }

        File[] files = this.children;
        if (files != null && this.childIndex < files.length) {
            Intrinsics.checkNotNull(files);
            int index = this.childIndex;
            this.childIndex = index + 1;

            File file = files[index];
            return file;
        }

        boolean booleanVal = this.rootVisited;
        if (!booleanVal) {
            this.rootVisited = true;
            File file1 = this.file;
            return file1;
        }

        return null;
    }

    public ChildrenFirstFileNode(File file) {
        super(file);
    }
}
