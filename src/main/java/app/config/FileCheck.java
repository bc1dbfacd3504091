package app.config;

/**
 * One memory footprint rule; it throws CheckFailedException, with the reason, when the package breaks it.
 */
public interface FileCheck {
    void verify(FileSource source) throws CheckFailedException;
}
