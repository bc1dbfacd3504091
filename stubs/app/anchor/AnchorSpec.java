// Stand-in for Compose foundation's text selection handle anchor (where a selection handle sits), under the name the shrinker gave it; the handle layout reads it.
package app.anchor;

public class AnchorSpec {
}
