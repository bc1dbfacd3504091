/*
 * Empty abstract base type; it declares no fields or methods.
 */
package app.util2;

public abstract class BaseScreenState {
}
