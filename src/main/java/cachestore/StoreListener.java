package cachestore;

/**
 * Two callbacks: onStart carries no data, and onUpdate carries an int code and an untyped value.
 */
public interface StoreListener {
    void onStart();

    void onUpdate(int code, Object value);
}
