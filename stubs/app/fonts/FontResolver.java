// Stand-in: Compose's FontFamily.Resolver (androidx.compose.ui.text.font), which the shrinker moved into this package.
package app.fonts;

public interface FontResolver {
}
