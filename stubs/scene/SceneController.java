// Stand-in: Compose for XR's scene controller under a renamed face: the main-thread handler it posts work to, which the shrinker moved into this package.
package scene;

public class SceneController {
    public final base.LazyValue mainHandler;

    public SceneController(base.LazyValue mainHandler) {
        this.mainHandler = mainHandler;
    }
}
