/*
 * Marker subtype of Interaction declaring no members of its own.
 */
package app.interaction;

public interface PendingInteraction extends Interaction {
}
