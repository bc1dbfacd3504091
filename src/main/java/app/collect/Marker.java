/*
 * Empty abstract type with no members, so it cannot be instantiated itself.
 */
package app.collect;

public abstract class Marker {}
