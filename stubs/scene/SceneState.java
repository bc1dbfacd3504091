// Stand-in: Compose for XR's scene state under a renamed face: the subscription that keeps it current, which the shrinker moved into this package.
package scene;

public class SceneState {
    public DefaultStateFactory subscription;
}
