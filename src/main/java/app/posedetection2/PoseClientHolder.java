/*
 * Lazily builds one shared PoseClient for the pose-detection-common library version; getClient is
 * synchronized, so concurrent first calls create a single client.
 */
package app.posedetection2;

import app.posedetection.PoseClient;
import app.posedetection.PoseClientBase;

import version.ClientVersionProvider;

public abstract class PoseClientHolder {
    public static PoseClient client;

    public synchronized static PoseClientBase getClient() {
        if (client == null) {
            String version = ClientVersionProvider.DEFAULT.getVersion("pose-detection-common");
            // The exception is thrown before client is assigned, so a later call retries the
            // version lookup.
            if (version == null) {
                throw new NullPointerException("Null clientLibraryVersion");
            }
            client = new PoseClient(version);
        }
        return client;
    }
}
