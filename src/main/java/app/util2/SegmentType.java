/*
 * Enumerates segment types, each carrying an explicit int code from 0 to 3 that getCode returns
 * for CodeHolder.
 */
package app.util2;

public enum SegmentType implements CodeHolder {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    SegmentType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
