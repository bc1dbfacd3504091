/*
 * Anything that reports the ValidationCategory it belongs to.
 */
package app.security;

public interface TypedCheck {
    ValidationCategory getType();
}
