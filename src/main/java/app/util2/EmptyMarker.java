/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.util2;

public abstract class EmptyMarker {}
