package app.retained;

/**
 * Entry point through which the activity-retained component builder is reached from the
 * application's singleton component. The singleton component implements it, so looking it up
 * returns the component itself.
 */
public interface RetainedComponentEntryPoint {
}
