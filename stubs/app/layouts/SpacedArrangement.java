// Stand-in for Compose's Arrangement.HorizontalOrVertical (what spacedBy gives) under a renamed face; o0.Arrangement is one.
package app.layouts;

public interface SpacedArrangement {
}
