// Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name the build gave it; app.interaction.InteractionEmitter is the implementation (b is tryEmit).
package m0;

public interface l_2 {
    void tryEmit(app.interaction.Interaction interaction);

    /** tryEmit */
    default void b(k_2 interaction) {
        tryEmit(interaction);
    }
}
