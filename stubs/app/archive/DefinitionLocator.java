// Stand-in for the watch face validator's definition-file locator, under the name the shrinker gave it here: the name table it finds watch face definitions through.
package app.archive;

public final class DefinitionLocator {
    public final ArchiveSource locator;

    public DefinitionLocator(ArchiveSource locator) {
        this.locator = locator;
    }
}
