/*
 * Rates how well the device's AVC decoders handle a fixed target performance point. A track format
 * built from the normalized MIME type yields the primary and alternative MIME types. The decoder
 * lists for both are concatenated, and the first decoder that reports any performance points
 * decides the result. Lookup failures give the lowest level.
 */
package mediapipe.util;

import android.media.MediaCodecInfo;

import java.util.List;

import codec.CodecLookup;
import codec.DecoderInfo;
import codec.DecoderQueryException;
import collections.ArrayBackedList;
import collections.ReadOnlyList;
import collections.ReadOnlyListBuilder;
import compat.PerformancePointCompat;
import media.MimeTypeUtil;
import media.TrackFormat;
import media.TrackFormatBuilder;

public abstract class CodecPerformance {
    // Returns 2 if a decoder covers the target performance point, 1 if decoders report
    // performance points but none covers it, and 0 otherwise.
    public static int getCodecPerformanceLevel(boolean z) {
        try {
            TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
            TrackFormat format = new TrackFormat(formatBuilder);
            String str = format.sampleMimeType;
            // A null MIME type after normalization ends at level 0 without any decoder lookup.
            if (str != null) {
                List list3 = CodecLookup.getDecoderInfos(str, z, false);
                String alternativeMimeType = CodecLookup.getAlternativeMimeType(format);
                // Without an alternative MIME type the second list is empty, and only primary
                // decoders are scanned.
                List list2 = alternativeMimeType == null ? ArrayBackedList.EMPTY : CodecLookup.getDecoderInfos(alternativeMimeType, z, false);
                ReadOnlyListBuilder listBuilder = ReadOnlyList.builder();
                // Primary decoders go in first, so they are examined before any alternative-MIME
                // decoders.
                listBuilder.addAll(list3);
                listBuilder.addAll(list2);
                ArrayBackedList decoderInfos = listBuilder.build();
                for (int i = 0; i < decoderInfos.count; i++) {
                    if (((DecoderInfo) decoderInfos.get(i)).capabilities != null && ((DecoderInfo) decoderInfos.get(i)).capabilities.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((DecoderInfo) decoderInfos.get(i)).capabilities
                                .getVideoCapabilities().getSupportedPerformancePoints();
                        // The first decoder with a non-empty list settles the answer; later
                        // decoders are never looked at, even if one of them would cover the
                        // target.
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // Runs at most once per call, since both outcomes below return.
                            PerformancePointCompat.prepareTargetPoint();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint = PerformancePointCompat.getTargetPoint();
                            for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                if (supportedPerformancePoints.get(i2).covers(targetPoint)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
                // Reached when the combined list is empty or no decoder reports points.
                return 0;
            }
            return 0;
        } catch (DecoderQueryException e) {
            return 0;
        }
    }
}
