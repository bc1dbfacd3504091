package app.security;

/**
 * The settings the memory footprint evaluator runs with: the most memory, in bytes, that the
 * watch face's decoded images may take.
 */
public final class ParseException {
    public final long memoryLimitBytes = 100L * 1024 * 1024;
}
