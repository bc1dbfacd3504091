// Stand-in: Material3's SheetValue (androidx.compose.material3) under the obfuscated name the build gave it.
package M0;

public enum e2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
