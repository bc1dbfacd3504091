// Stand-in: Compose foundation's text selection Handle enum under a renamed face, which the shrinker moved into this package.
package selection;

public enum ProviderKeyType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
