// Stand-in: Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn/LazyRow body runs in)
// under the obfuscated name the build gave it: running the content fills b with the intervals of items it adds.
package q0;

public final class f_2 {
    /** intervals */
    public final r0.IntervalList b = new r0.IntervalList();

    public f_2(La.c_2 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content): one item */
    public void item(Object key, Object contentType, Object content) {
        b.c(1, new e_2(key == null ? null : index -> key, index -> contentType, content));
    }

    /** The number of items. */
    public int itemCount() {
        return b.size();
    }

    /** The key of item index: the interval's key, or the default key for the index. */
    public Object keyOf(int index) {
        r0.IntervalList.Interval interval = b.get(index);
        e_2 value = (e_2) interval.value;
        int local = index - interval.startIndex;
        return value.key != null ? value.key.invoke(local) : new r0.DefaultLazyKey(index);
    }
}
