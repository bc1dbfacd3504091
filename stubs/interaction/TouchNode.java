// Stand-in: Compose ui's pointer input node under a renamed face: delegate is the node that handles the touches, which the shrinker moved into this package.
package interaction;

public class TouchNode {
    public Object delegate;

    public TouchNode(Object delegate) {
        this.delegate = delegate;
    }
}
