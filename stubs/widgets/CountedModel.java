// Stand-in for an unidentified library holder of a count that a default-value factory makes, starting at the count given.
package widgets;

public final class CountedModel {
    public int count;

    public CountedModel(int count) {
        this.count = count;
    }
}
