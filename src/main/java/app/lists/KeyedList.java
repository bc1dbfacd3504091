package app.lists;

import app.runtime.Composer;

/** A list whose items are composed under their keys by the item content. */
public interface KeyedList {
    void items(Object[] keys, Object itemContent, Composer composer, int changed);
}
