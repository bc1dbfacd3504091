/*
 * Turns a lexical string into a typed value object chosen by a short type code. Each code is
 * tested in turn against a fixed set. String-like codes wrap the text as is; numeric codes parse
 * it with BigDecimal, BigInteger, Double or Float; and date, time, duration and QName codes defer
 * to each value class's parse method. Any code not listed falls through to a plain StringValue.
 */
package app.util;

import app.values.AnyUriValue;
import app.values.BooleanValue;
import app.values.ByteValue;
import app.values.DateTimeValue;
import app.values.DateValue;
import app.values.DayTimeDurationValue;
import app.values.DecimalValue;
import app.values.DoubleValue;
import app.values.DurationValue;
import app.values.EntityValue;
import app.values.FloatValue;
import app.values.GDayValue;
import app.values.GMonthDayValue;
import app.values.GMonthValue;
import app.values.GYearMonthValue;
import app.values.GYearValue;
import app.values.IdRefValue;
import app.values.IdValue;
import app.values.IntValue;
import app.values.IntegerValue;
import app.values.LongValue;
import app.values.NCNameValue;
import app.values.NameValue;
import app.values.NegativeIntegerValue;
import app.values.NmTokenValue;
import app.values.NonNegativeIntegerValue;
import app.values.NonPositiveIntegerValue;
import app.values.NormalizedStringValue;
import app.values.PositiveIntegerValue;
import app.values.QNameValue;
import app.values.ShortValue;
import app.values.StringValue;
import app.values.TimeValue;
import app.values.TokenValue;
import app.values.TypedValue;
import app.values.UnsignedByteValue;
import app.values.UnsignedIntValue;
import app.values.UnsignedLongValue;
import app.values.UnsignedShortValue;
import app.values.YearMonthDurationValue;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class TypedValueParser {
    // Builds the value object for the given type code; unknown codes fall back to a plain string value.
    public static TypedValue parse(short i, String str) {
        // The codes are distinct, so the order of the tests does not change results; a new code
        // must not reuse an existing one, or the earlier test would win.
        if (i == 18) {
            return new AnyUriValue(str);
        }
        if (i == 3) {
            // Only exactly "1" or "true" gives true; "0", "false", "TRUE", " true" and null all
            // give false, with no error.
            return new BooleanValue(Boolean.valueOf("1".equals(str) || "true".equals(str)));
        }
        if (i == 10) {
            return DateValue.parse(str);
        }
        if (i == 8) {
            return DateTimeValue.parse(str);
        }
        if (i == 4) {
            // new BigDecimal throws NumberFormatException for malformed text such as "1,5", and
            // fails on null.
            return new DecimalValue(new BigDecimal(str));
        }
        if (i == 30) {
            // Every integer-family code from here through 32 parses with new BigInteger, which
            // accepts an optional sign and digits but no spaces or decimal point. For example,
            // "42" with code 30 gives an IntegerValue holding 42.
            return new IntegerValue(new BigInteger(str));
        }
        if (i == 33) {
            return new LongValue(new BigInteger(str));
        }
        if (i == 34) {
            return new IntValue(new BigInteger(str));
        }
        if (i == 35) {
            return new ShortValue(new BigInteger(str));
        }
        if (i == 36) {
            return new ByteValue(new BigInteger(str));
        }
        if (i == 37) {
            return new NonNegativeIntegerValue(new BigInteger(str));
        }
        if (i == 42) {
            return new PositiveIntegerValue(new BigInteger(str));
        }
        if (i == 38) {
            return new UnsignedLongValue(new BigInteger(str));
        }
        if (i == 39) {
            return new UnsignedIntValue(new BigInteger(str));
        }
        if (i == 40) {
            return new UnsignedShortValue(new BigInteger(str));
        }
        if (i == 41) {
            return new UnsignedByteValue(new BigInteger(str));
        }
        if (i == 31) {
            return new NonPositiveIntegerValue(new BigInteger(str));
        }
        if (i == 32) {
            return new NegativeIntegerValue(new BigInteger(str));
        }
        if (i == 6) {
            // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3",
            // "NaN" and "Infinity".
            return new DoubleValue(Double.parseDouble(str));
        }
        if (i == 7) {
            return DurationValue.parse(str);
        }
        // The two negative codes select year-month and day-time duration parsing, separate from
        // the general duration of code 7.
        if (i == -100) {
            return YearMonthDurationValue.parse(str);
        }
        if (i == -101) {
            return DayTimeDurationValue.parse(str);
        }
        if (i == 5) {
            // Float.parseFloat follows the same syntax, rounding to float precision.
            return new FloatValue(Float.parseFloat(str));
        }
        if (i == 14) {
            return GDayValue.parse(str);
        }
        if (i == 15) {
            return GMonthValue.parse(str);
        }
        if (i == 13) {
            return GMonthDayValue.parse(str);
        }
        if (i == 12) {
            return GYearValue.parse(str);
        }
        if (i == 11) {
            return GYearMonthValue.parse(str);
        }
        // Codes 20 and 2 both give a StringValue, the same result as an unlisted code.
        if (i == 20) {
            return new StringValue(str);
        }
        if (i == 19) {
            return QNameValue.parse(str);
        }
        if (i == 2) {
            return new StringValue(str);
        }
        if (i == 21) {
            return new NormalizedStringValue(str);
        }
        if (i == 22) {
            return new TokenValue(str);
        }
        if (i == 25) {
            return new NameValue(str);
        }
        if (i == 26) {
            return new NCNameValue(str);
        }
        if (i == 29) {
            return new EntityValue(str);
        }
        if (i == 27) {
            return new IdValue(str);
        }
        if (i == 28) {
            return new IdRefValue(str);
        }
        if (i == 24) {
            return new NmTokenValue(str);
        }
        // Code 9, tested last, is the only code that parses a time; for example, code 99 with "x"
        // gives StringValue("x").
        return i == 9 ? TimeValue.parse(str) : new StringValue(str);
    }
}
