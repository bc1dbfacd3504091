/*
 * Finds seek points in a frame-based stream by scanning forward for a 16-bit sync marker and
 * checking each candidate header with FrameUtil.checkFrameHeader. scanForTimestamp moves the peek
 * position to the next valid frame and reports the timestamp that the check writes into
 * timestampHolder, or totalSamples once the end is reached. getSeekPoint calls it twice, the
 * second time after skipping at least one minimal frame, to see whether the target lies before,
 * between or after two consecutive frames. The holder is shared between scans, so each scan
 * overwrites the previous value.
 */
package app.transport.cct;

import app.extract.ExtractorInput;
import app.extract.FrameUtil;
import app.extract.Seeker;
import app.extract.TimestampSearchResult;
import app.extract.WavFormat;

import app.helpers.LongHolder;

import app.media.ParsableByteArray;

public final class SyncMarkerSeeker implements Seeker {

    public final WavFormat format;
    public final int marker;
    /**
     * Written by FrameUtil.checkFrameHeader on a successful match and read back as the scan
     * result.
     */
    public final LongHolder timestampHolder = new LongHolder(0);

    public SyncMarkerSeeker(WavFormat wavFormat, int marker) {
        this.format = wavFormat;
        this.marker = marker;
    }

    // Peeks forward one byte at a time until a frame header starting with the marker is found.
    public final long scanForTimestamp(ExtractorInput extractorInput) {
        LongHolder holder;
        while (true) {
            long position = extractorInput.getPeekPosition();
            // Scanning stops 6 bytes before the end so that any candidate header has at least that
            // many bytes to read.
            long length = extractorInput.getLength() - 6;
            holder = this.timestampHolder;
            WavFormat wavFormat = this.format;
            if (position >= length) {
                break;
            }
            long framePosition = extractorInput.getPeekPosition();
            byte[] header = new byte[2];
            extractorInput.peekFully(0, 2, header);
            // The two peeked bytes form a big-endian 16-bit value; bytes 0x12 and 0x34 give
            // 0x1234, which is 4660.
            if (((header[1] & 255) | ((header[0] & 255) << 8)) == this.marker) {
                ParsableByteArray parsableByteArray = new ParsableByteArray(16);
                System.arraycopy(header, 0, parsableByteArray.data, 0, 2);
                byte[] frameData = parsableByteArray.data;
                int i = 0;
                // Reads up to 14 more bytes into the 16-byte buffer; near the end fewer arrive and
                // the limit is set to what was read.
                while (i < 14) {
                    int read = extractorInput.peek(i + 2, 14 - i, frameData);
                    if (read == -1) {
                        break;
                    }
                    i += read;
                }
                parsableByteArray.setLimit(i);
                extractorInput.resetPeekPosition();
                // Peeking moved the peek position, so it is reset and advanced back to the
                // candidate frame before the header check.
                extractorInput.advancePeekPosition((int) (framePosition - extractorInput.getPosition()));
                if (FrameUtil.checkFrameHeader(parsableByteArray, wavFormat, this.marker, holder)) {
                    break;
                }
            } else {
                extractorInput.resetPeekPosition();
                extractorInput.advancePeekPosition((int) (framePosition - extractorInput.getPosition()));
            }
            extractorInput.advancePeekPosition(1);
        }
        // When the scan ran out of data, the peek position moves to the end and totalSamples is
        // returned as the timestamp.
        if (extractorInput.getPeekPosition() >= extractorInput.getLength() - 6) {
            extractorInput.advancePeekPosition((int) (extractorInput.getLength() - extractorInput.getPeekPosition()));
            return this.format.totalSamples;
        }
        return holder.value;
    }

    @Override
    public final TimestampSearchResult getSeekPoint(ExtractorInput extractorInput, long target) {
        long position = extractorInput.getPosition();
        long scanForTimestamp = scanForTimestamp(extractorInput);
        long firstPeek = extractorInput.getPeekPosition();
        // Skipping at least max(6, minFrameSize) bytes makes the second scan find the next frame
        // instead of the same one.
        extractorInput.advancePeekPosition(Math.max(6, this.format.minFrameSize));
        long scanForTimestamp2 = scanForTimestamp(extractorInput);
        long secondPeek = extractorInput.getPeekPosition();
        // A target between the two timestamps yields the first frame's position; a target at or
        // past the second asks to search from the second frame, and otherwise the search goes back
        // to the starting position.
        if (scanForTimestamp <= target && scanForTimestamp2 > target) {
            return new TimestampSearchResult(0, -9223372036854775807L, firstPeek);
        }
        if (scanForTimestamp2 <= target) {
            return new TimestampSearchResult(-2, scanForTimestamp2, secondPeek);
        }
        return new TimestampSearchResult(-1, scanForTimestamp, position);
    }
}
