// Stand-in: an object with settable flag bits (the ClipData/DragEvent flags host), which the shrinker moved into this
package app.flags;

// package.
public interface FlagTarget {
    void setFlag(int flag);
}
