package app.bot;

/**
 * Where the generation screen is: editing the input, or waiting for a generation started from it.
 * RetryAction resets to EDIT only from the second value.
 */
public enum EditMode {
    EDIT,
    // guess: the name of the waiting state is not in the files.
    LOADING
}
