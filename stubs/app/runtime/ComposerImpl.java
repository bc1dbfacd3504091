// Stand-in: Compose's ComposerImpl under a renamed face; P0.t_2 (the one implementation) extends it.
package app.runtime;

public abstract class ComposerImpl extends runtime.UiComposer {
}
