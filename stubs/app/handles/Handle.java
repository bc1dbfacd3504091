// Stand-in: Compose foundation's selection handle node under a renamed face, which the shrinker moved into this package.
package app.handles;

public class Handle {
}
