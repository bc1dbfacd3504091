/*
 * A TypedCheck that validates a file and may throw any Exception.
 */
package app.security;

import app.config.ConfigNodeExpander;

import java.io.File;

public interface FileValidator extends TypedCheck {
    ConfigNodeExpander validate(File file) throws Exception;
}
