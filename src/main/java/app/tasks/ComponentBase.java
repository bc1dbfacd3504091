/*
 * Abstract base whose subclasses supply a Mode through getConfig. Construction passes a kind-0
 * DispatchTask over this instance to Lazies.create, and shouldSendEvent accepts every event unless
 * a subclass overrides it.
 */
package app.tasks;

import config.DefaultOptions;
import config.InitialState;
import config.Mode;
import config.Preferences;
import config.Settings;
import config.ToggleState;

import events.Event;

import state.Status;

import mediapipe.util.Lazies;

public abstract class ComponentBase {
    public ComponentBase() {
        Lazies.create(new DispatchTask(0, this));
    }

    public abstract Mode getConfig();

    public boolean shouldSendEvent(Event event, Status status) {
        return true;
    }

    static {
        // Creating these objects and reading the two static values makes the JVM initialize those
        // config classes when ComponentBase itself is first initialized.
        new InitialState();
        new DefaultOptions();
        Object defaultObj = Settings.DEFAULT;
        ToggleState  key = ToggleState.OFF;
        new Settings();
        new Preferences();
    }
}
