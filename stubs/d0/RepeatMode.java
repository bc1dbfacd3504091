// Stand-in: Compose animation-core's RepeatMode (no start-chain caller names it): each repeat starts over, or
// plays backwards every other time.
package d0;

public enum RepeatMode {
    Restart,
    Reverse
}
