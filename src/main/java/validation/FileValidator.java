package validation;

import common.ValueHolder;

import java.io.File;

/**
 * Validates a file.
 */
public interface FileValidator extends TypedValidator {

    /**
     * Validates the given APK file.
     *
     * @param file The APK file to validate.
     * @return the results of the validation.
     */
    ValueHolder validate(File file) throws Exception;
}
