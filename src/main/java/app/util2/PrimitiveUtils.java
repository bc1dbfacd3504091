/*
 * Static helpers for int values: wrapping an int array as a List, narrowing a long with either a
 * range check or saturation, copying a collection of numbers into an int array, and parsing a
 * decimal string to an Integer or null. The parser builds a long first and then rejects any value
 * that does not fit in an int.
 */
package app.util2;

import app.primitives.DigitTable;
import app.primitives.IntArrayList;
import app.util.Checks;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class PrimitiveUtils {

    public static List asList(int... values) {
        // An empty argument returns the shared immutable empty list; otherwise the IntArrayList
        // spans indexes 0 to values.length of the given array.
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayList(0, values.length, values);
    }

    public static int checkedToInt(long value) {
        int result = (int) value;
        // result == value holds only when narrowing lost nothing; for 2147483648L the cast gives
        // -2147483648, so Checks.check receives false along with the message template.
        Checks.check(value, "Out of range: %s", result == value);
        return result;
    }

    public static int saturatedToInt(long value) {
        // Clamps instead of failing: 3000000000L returns Integer.MAX_VALUE, -3000000000L returns
        // Integer.MIN_VALUE, and values in range are cast unchanged.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    public static int[] toIntArray(Collection collection) {
        // An IntArrayList is copied straight from its array between start and end; any other
        // collection is unboxed one element at a time.
        if (!(collection instanceof IntArrayList)) {
            Object[] objArray = collection.toArray();
            int length = objArray.length;
            int[] iArr = new int[length];
            for (int i = 0; i < length; i++) {
                Object obj = objArray[i];
                // A null element throws NullPointerException here; a non-Number element fails on
                // the cast below.
                obj.getClass();
                iArr[i] = ((Number) obj).intValue();
            }
            return iArr;
        }
        IntArrayList list = (IntArrayList) collection;
        return Arrays.copyOfRange(list.array, list.start, list.end);
    }

    public static Integer parseIntOrNull(String str) {
        // A null str throws NullPointerException; "" and a lone "-" fall through with l still null
        // and return null.
        str.getClass();
        Long l = null;
        if (!str.isEmpty()) {
            boolean negative = str.charAt(0) == '-';
            int index = negative ? 1 : 0;
            if (index < str.length()) {
                char first = str.charAt(index);
                // Characters of 128 and above get -1, so only ASCII characters are looked up in
                // the digit table, and only entries from 0 to 9 count as digits.
                byte firstDigit = first < 128 ? DigitTable.digitValues[first] : -1;
                if (firstDigit >= 0 && firstDigit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE can be represented.
                    long accumulator = - firstDigit;
                    long radix = 10;
                    // The accumulator must stay at or above this bound, or the next multiply by 10
                    // would overflow.
                    long limit = Long.MIN_VALUE / radix;
                    index++;
                    while (index < str.length()) {
                        char current = str.charAt(index);
                        byte digit = current < 128 ? DigitTable.digitValues[current] : -1;
                        // A non-digit stops the loop with index short of the string's length, so
                        // the whole string is rejected, for example "12a".
                        if (digit < 0 || digit >= 10) {
                            break;
                        }
                        if (accumulator < limit)
                            break;
                        accumulator *= radix;
                        long digitValue = digit;
                        // Checks that subtracting this digit would not wrap past Long.MIN_VALUE.
                        if (accumulator < Long.MIN_VALUE + digitValue)
                            break;
                        accumulator -= digitValue;
                        index++;
                    }
                    // Example "-42": the accumulator goes -4, -40, -42, index reaches 3, and
                    // because the string is negative -42 is kept as it is.
                    if (index == str.length()) {
                        if (negative) {
                            l = Long.valueOf(accumulator);
                        } else if (accumulator != Long.MIN_VALUE) {
                            l = - accumulator;
                        }
                    }
                }
            }
        }
        // Values that fit a long but not an int, such as "2147483648", give null here.
        if (l == null || l != l.intValue())
            return null;
        return l.intValue();
    }
}
