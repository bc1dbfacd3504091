// Stand-in: Compose for XR's holder of a scene state under a renamed face, which the shrinker moved into this package.
package scene;

public class SceneHolder {
    public final SceneState state;

    public SceneHolder(SceneState state) {
        this.state = state;
    }
}
