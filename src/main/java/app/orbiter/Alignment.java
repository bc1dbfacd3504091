package app.orbiter;

/** Edge position of an orbiter, see {@link VerticalAlignment} and {@link HorizontalAlignment}. */
public interface Alignment {
  /**
   * As an interface field this is implicitly public, static and final.
   */
  VibeStyle Default = VibeStyle.INSTANCE;
}
