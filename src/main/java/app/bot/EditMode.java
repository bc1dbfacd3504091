package app.bot;

/**
 * Where the generation screen is: editing the input, or waiting for a generation started from it.
 * RetryAction resets to EDIT only from the second value.
 */
public enum EditMode {
    EDIT,
    // The files show only that a second value exists (GenerationScreen draws it as waiting);
    // its name is not in them.
    LOADING
}
