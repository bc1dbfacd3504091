/*
 * Holds a list that is served as the content of a single event at time zero, and can replace that
 * list with caption formats built from descriptor bytes. extractFormats walks the descriptors in
 * esInfo.d and, for tag 134, builds one format per service, choosing CEA-708 or CEA-608 from the
 * top bit of each caption type byte.
 */
package app.security;

import D1.M0_2;

import app.workflow.E_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CeaSubtitleDecoder implements S3.d_2 {

    public List items;

    public CeaSubtitleDecoder() {
        // The default list holds StreamImageDecoder kinds 1, 0 and 2 in that order; kind 2 matches
        // every stream, so it comes last.
        this.items = CollectionsKt.listOf(new StreamImageDecoder[]{new StreamImageDecoder(1), new StreamImageDecoder(0), new StreamImageDecoder(2)});
    }

    public CeaSubtitleDecoder(List list) {
        this.items = list;
    }

    public List extractFormats(M0_2 esInfo) {
        List formats = this.items;
        d3.p_2 data = new d3.p_2((byte[]) esInfo.d);
        while (data.a() > 0) {
            int descriptorTag = data.t();
            int descriptorLength = data.t();
            // nextPosition is fixed from data.b and descriptorLength before the body is read, and
            // it is passed to data.F at the end of every pass, including passes for tags other
            // than 134.
            int nextPosition = data.b + descriptorLength;
            // caption service descriptor
            if (descriptorTag == 134) {
                ArrayList captionFormats = new ArrayList();
                // Only the low five bits give the count, so a byte of 0xE2 yields 2 services.
                int serviceCount = data.t() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    String language = data.r(3, StandardCharsets.UTF_8);
                    int captionType = data.t();
                    // Example: captionType 0x85 has bit 7 set, so it is CEA-708 with
                    // accessibilityChannel 0x85 & 63 = 5; any byte with bit 7 clear is CEA-608 on
                    // channel 1.
                    boolean isDigital = (captionType & 128) != 0;
                    int accessibilityChannel;
                    String mimeType;
                    if (isDigital) {
                        accessibilityChannel = captionType & 63;
                        mimeType = "application/cea-708";
                    } else {
                        accessibilityChannel = 1;
                        mimeType = "application/cea-608";
                    }
                    byte flags = (byte) data.t();
                    data.G(1);
                    List initializationData;
                    if (isDigital) {
                        byte[] sharedArray = d3.b_2.a;
                        // Only CEA-708 services get initialization data: a single byte that is 1
                        // when bit 0x40 of flags is set and 0 otherwise.
                        initializationData = Collections.singletonList((flags & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    } else {
                        initializationData = null;
                    }
                    a3.o_2 formatBuilder = new a3.o_2();
                    formatBuilder.m = E_2.m(mimeType);
                    formatBuilder.d = language;
                    formatBuilder.H = accessibilityChannel;
                    formatBuilder.p = initializationData;
                    captionFormats.add(new a3.p_2(formatBuilder));
                }
                // A later tag-134 descriptor replaces the list built from an earlier one; if there
                // is none, items is returned unchanged.
                formats = captionFormats;
            }
            data.F(nextPosition);
        }
        return formats;
    }

    @Override
    public int m() {
        return 1;
    }

    @Override
    public int b(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long j(int index) {
        d3.a_2.c(index == 0);
        return 0L;
    }

    @Override
    public List l(long timeUs) {
        if (timeUs >= 0L) {
            return this.items;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * The variant argument is ignored and items stays null.
     */
    public CeaSubtitleDecoder(int variant) {
    }
}
