// Stand-in: Compose ui's KeyInputNode (Modifier.onKeyEvent) under a renamed face, which the shrinker moved into this package.
package input;

public class KeyHandlerNode {
    /** the key event handler: true when it used the event */
    public La.c_2 onEvent;

    public KeyHandlerNode(La.c_2 onEvent) {
        this.onEvent = onEvent;
    }
}
