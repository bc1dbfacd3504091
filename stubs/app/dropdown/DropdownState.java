// Stand-in: Material3's ExposedDropdownMenu state under a renamed face: whether the menu is expanded, which the shrinker moved into this package.
package app.dropdown;

public class DropdownState {
    public final P0.m0_2 expanded = new P0.m0_2(Boolean.FALSE);
}
