/*
 * Callback contract with one method, onEvent, which is handed an Event.
 */
package callbacks;

public interface EventListener {

    void onEvent(Event result);
}
