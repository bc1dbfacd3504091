// Stand-in for the interaction item that ForwardingLambda variant 21 restarts Interactions.show with, moved into
// this package by the shrinker; no caller reads a member of it.
package app.interaction;

public interface InteractionItem {
}
