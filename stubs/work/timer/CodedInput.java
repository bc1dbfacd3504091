// Stand-in: a two-slot holder (kotlin.Pair-like, first and second mutable) that the shrinker merged under this name;
package work.timer;

// callers build it from two objects, or from a tag and a flag with second filled in later.
public class CodedInput {
    public Object first;
    public Object second;

    public CodedInput(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public CodedInput(int tag, boolean flag) {
        this.first = tag;
        this.second = null;
    }
}
