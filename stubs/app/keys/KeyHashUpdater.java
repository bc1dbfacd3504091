// Stand-in: Compose's Updater.set for the composite key hash under another renamed face; the members are those of KeyHashes.
package app.keys;

public final class KeyHashUpdater extends KeyHashes {
    private KeyHashUpdater() {
    }
}
