package app.security;

/**
 * The outcome of one rule of a check: Success or Failure.
 */
public abstract class ValidationResult {
}
