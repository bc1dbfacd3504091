// Stand-in: Compose's Updater.set for the composite key hash under a renamed face; hands on to app.keys.KeyHashes.
package utils;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void updateHash(int hash, app.runtime.Composer composer, int value, Object setter) {
        app.keys.KeyHashes.update(hash, composer, value, setter);
    }
}
