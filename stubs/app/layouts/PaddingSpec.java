// Stand-in for Compose foundation's PaddingValues under a renamed face; app.gesture.T_2 is one.
package app.layouts;

public interface PaddingSpec {
}
