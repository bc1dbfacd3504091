// Stand-in: Compose foundation's SelectionHandleAnchor enum under a renamed face, which the shrinker moved into this package.
package handles;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
