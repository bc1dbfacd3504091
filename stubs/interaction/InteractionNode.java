// Stand-in: Compose foundation's interaction node under a renamed face: the result a pending press waits for, which the shrinker moved into this package.
package interaction;

public class InteractionNode {
    public kotlinx.coroutines.CompletableDeferred pendingResult;
}
