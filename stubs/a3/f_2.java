// Stand-in: Media3's BasePlayer under the obfuscated name the build gave it.
package a3;

import java.util.Set;

public abstract class f_2 implements M, app.workflow.M, app.workflow.Player {
    public static final int COMMAND_PLAY_PAUSE = 1;
    public static final int COMMAND_PREPARE = 2;
    public static final int COMMAND_STOP = 3;
    public static final int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;

    /** the commands the player offers now */
    protected abstract Set<Integer> availableCommands();

    /** isCommandAvailable */
    public final boolean a(int command) {
        return availableCommands().contains(command);
    }
}
