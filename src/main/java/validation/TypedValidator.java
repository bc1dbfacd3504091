/*
 * Lets each validator report which ValidationType it checks.
 */
package validation;

public interface TypedValidator {
    public abstract ValidationType getType();
}
