// Stand-in for Coil's Extras.Builder: extras that a request builder edits in place.
package extras;

public final class MutableOptionSet extends OptionSet {
    public MutableOptionSet(OptionSet options) {
        super(new java.util.LinkedHashMap<>(options.map));
    }
}
