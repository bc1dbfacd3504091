// Stand-in for the empty result a disabled pipeline gives, under the name the shrinker gave it here.
package resource;

public final class ResultNone {
    public static final ResultNone EMPTY = new ResultNone();

    private ResultNone() {
    }
}
