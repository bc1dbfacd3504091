package drawing;

import dispatchers.DispatcherSet;

import loader.MainDispatcherSource;

import maindispatch.MainThreadDispatcher;

import scheduler.SchedulerDispatcher;

/**
 * Holds the main dispatcher, which is read once when this class is first initialized.
 */
public abstract class Defaults {

    public static final MainThreadDispatcher sharedDefault;

    static {
        // reading the default dispatcher first makes sure its class is initialized
        SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
        sharedDefault = MainDispatcherSource.dispatcher;
    }

}
