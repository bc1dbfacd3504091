// Stand-in: Material3's filter chip group state under a renamed face: the chips and which is selected, which the shrinker moved into this package.
package app.chips;

public class ChipGroup {
    public final P0.m0_2 selected = new P0.m0_2(null);
}
