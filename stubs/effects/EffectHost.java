// Stand-in for a library object whose effect is disposed through app.ui.DisposeAction kind 14.
package effects;

public interface EffectHost {
}
