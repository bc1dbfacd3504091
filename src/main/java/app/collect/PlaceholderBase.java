/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.collect;

public abstract class PlaceholderBase {}
