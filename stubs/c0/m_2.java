// Stand-in: Compose animation's AnimatedContentScope under the obfuscated name the build gave it, with
// AnimatedContent itself (show): the content for the target state is composed at once, in a group keyed by the
// target's class so that a new kind of state replaces the old content (no transition is drawn).
package c0;

public interface m_2 {
    m_2 SCOPE = new m_2() {
    };

    /** AnimatedContent(targetState) { content } */
    static void show(Object targetState, La.g_2 content, P0.t_2 composer) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.getClass().getName().hashCode());
        content.a(SCOPE, targetState, composer, 0);
        composer.end(false);
    }
}
