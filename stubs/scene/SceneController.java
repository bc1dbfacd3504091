// Stand-in: Compose for XR's scene controller under a renamed face: the main-thread handler it posts work to, which the shrinker moved into this package.
package scene;

import kotlin.Lazy;

public class SceneController {
    public final Lazy mainHandler;

    public SceneController(Lazy mainHandler) {
        this.mainHandler = mainHandler;
    }
}
