// Stand-in: Compose foundation's PaddingValues interface under a renamed face (app.gesture.T_2 implements it), which the shrinker moved into this package.
package app.layout;

public interface Padding {
}
