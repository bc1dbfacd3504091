// Stand-in: data transport's TransportScheduleCallback under the obfuscated name the build gave it.
package F6;

public interface f_2 {
    /** onSchedule: null when the event was scheduled, else the failure */
    void e(Exception error);
}
