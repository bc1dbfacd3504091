// Stand-in: Compose for XR's scene-core state of a spatial screen part under a renamed face: whether spatial controls apply, and the content, which the shrinker moved into this package.
package app.scene;

public class SceneState {
    public boolean enabled;
    public Object content;

    public SceneState(boolean enabled, Object content) {
        this.enabled = enabled;
        this.content = content;
    }
}
