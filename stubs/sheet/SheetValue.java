// Stand-in: Material3's SheetValue enum under a renamed face, which the shrinker moved into this package.
package sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
    Dismissed
}
