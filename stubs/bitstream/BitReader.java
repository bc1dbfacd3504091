// Stand-in for Media3's ParsableBitArray, under the name the shrinker gave it here: reads bits most significant first from the first limit bytes.
package bitstream;

public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public boolean readBit() {
        return readBits(1) != 0;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (bitPosition >= limit * 8) {
                throw new IllegalStateException("read past the end");
            }
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
