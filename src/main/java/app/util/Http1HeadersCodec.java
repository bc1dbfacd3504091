/*
 * Reads and writes a response head as newline-separated text: the status code, the request time
 * and the response time, then a count of header lines, then one name:value line per header value.
 * writeResponseHead produces exactly the layout that readResponseHead consumes, so the two must
 * change together.
 */
package app.util;

import app.collection.MapUtil;
import app.http.Headers;
import app.http.ResponseHead;
import app.lambda.TextSink;
import app.lambda.TextSource;
import app.text.TextUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class Http1HeadersCodec {
    public static ResponseHead readResponseHead(TextSource bufferedSource) {
        String str = bufferedSource.readLine(Long.MAX_VALUE);
        // Each of the first four lines must hold only a decimal number; otherwise Integer.parseInt
        // or Long.parseLong throws NumberFormatException and the read ends.
        int n = Integer.parseInt(str);
        long l10 = Long.parseLong(bufferedSource.readLine(Long.MAX_VALUE));
        long l11 = Long.parseLong(bufferedSource.readLine(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int n10 = Integer.parseInt(bufferedSource.readLine(Long.MAX_VALUE));
        // n10 counts header lines, not distinct names, which matches the total that
        // writeResponseHead writes.
        for (int i = 0; i < n10; ++i) {
            String str2 = bufferedSource.readLine(Long.MAX_VALUE);
            int n11 = TextUtil.indexOf(str2, ':', 0, 6);
            if (n11 == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(str2).toString());
            }
            String name = str2.substring(0, n11);
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
            // Names are trimmed and lowercased with Locale.ROOT, so the result does not depend on
            // the device locale. The value keeps everything after the colon untrimmed, so "Accept:
            // x" stores " x" under "accept".
            str = TextUtil.trim(name).toString();
            String string2 = str2.substring(n11 + 1);
            Intrinsics.checkNotNullExpressionValue(string2, "substring(...)");
            str = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
            // Repeated names collect their values in one list, in reading order, and the
            // LinkedHashMap keeps the names in first-seen order.
            Object object = linkedHashMap.get(str);
            if (object == null) {
                object = new ArrayList();
                linkedHashMap.put(str, object);
            }
            ((Collection) object).add(string2);
        }
        return new ResponseHead(n, l10, l11, new Headers(MapUtil.copyOf(linkedHashMap)), null, null);
    }

    public static void writeResponseHead(ResponseHead responseHead, TextSink bufferedSink) {
        bufferedSink.writeDecimal(responseHead.code);
        // Byte 10 is the newline that ends each line the reader reads back.
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimal(responseHead.requestTime);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimal(responseHead.responseTime);
        bufferedSink.writeByte(10);
        Headers headers = responseHead.headers;
        // The first pass sums the list sizes, so the count line equals the number of name:value
        // lines that follow: {a=[1, 2], b=[3]} writes 3, then a:1, a:2 and b:3.
        Set entries = headers.map.entrySet();
        int n = 0;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            n += ((List) ((Map.Entry) iterator.next()).getValue()).size();
        }
        bufferedSink.writeDecimal(n);
        bufferedSink.writeByte(10);
        iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Iterator iterator2 = ((List) entry.getValue()).iterator();
            while (iterator2.hasNext()) {
                String object = (String) iterator2.next();
                bufferedSink.writeText((String) entry.getKey());
                bufferedSink.writeText(":");
                bufferedSink.writeText(object);
                bufferedSink.writeByte(10);
            }
        }
    }
}
