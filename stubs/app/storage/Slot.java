// Stand-in: DiskLruCache's entry slot (one of an entry's files), which the shrinker moved into this package.
package app.storage;

public interface Slot {
}
