/*
 * Holds protobuf parsing helpers. collectMissingRequired walks a message's fields, records the
 * path of each legacy-required field that is not set, and then recurses into the message-typed
 * values, extending the path through buildFieldPath. mergeFieldFrom takes one tag and its data
 * from input into an extension set. A message-set item (tag 11) is read as a type id plus raw
 * bytes. A field number in an extension range is looked up in the registry, and a matching field
 * is decoded singly or packed. Anything unmatched goes to the unknown-field set or is skipped.
 */
package app.util2;

import app.text.StringBuilders;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProtoFieldChecker {

    /**
     * Collects the paths of required fields that are not set, descending into message-typed fields.
     *
     * @param message is the current submessage visited.
     * @param path is the current struct path. Callers should initialize this to the empty string
     *     (i.e. "")
     * @param missingFields is an accumulator for the current list of missing required fields.
     */
    public static void collectMissingRequired(
            com.google.protobuf.J2_2 message, String path, ArrayList missingFields) {
        for (com.google.protobuf.A1_2 field : (List<com.google.protobuf.A1_2>) message.f().o()) {
            com.google.protobuf.X_2 presence;
            // The integer codes 0 to 3 map to the four presence kinds; any other code becomes null
            // and then falls back to FIELD_PRESENCE_UNKNOWN.
            switch (field.b().f) {
                case 0:
                    presence = com.google.protobuf.X_2.FIELD_PRESENCE_UNKNOWN;
                    break;
                case 1:
                    presence = com.google.protobuf.X_2.EXPLICIT;
                    break;
                case 2:
                    presence = com.google.protobuf.X_2.IMPLICIT;
                    break;
                case 3:
                    presence = com.google.protobuf.X_2.LEGACY_REQUIRED;
                    break;
                default:
                    presence = null;
                    break;
            }
            if (presence == null) {
                presence = com.google.protobuf.X_2.FIELD_PRESENCE_UNKNOWN;
            }
            // Only legacy-required fields for which message.b reports false are recorded, as the
            // path followed by the field name, for example "a.b[2].id".
            if (presence == com.google.protobuf.X_2.LEGACY_REQUIRED
                    && !message.b(field)) {
                missingFields.add(StringBuilders.startingWith(path).append(field.d.E())
                        .toString());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) message.l().entrySet()) {
            com.google.protobuf.A1_2 next = (com.google.protobuf.A1_2) entry.getKey();
            Object value = entry.getValue();
            // Only MESSAGE-typed entries are descended into; when next.z() holds, each list
            // element is visited with its position, otherwise the single value is visited only
            // when message.b(next) holds.
            if (next.t().a == com.google.protobuf.y1_2.MESSAGE) {
                if (next.z()) {
                    int index = 0;
                    for (com.google.protobuf.J2_2 element : (List<com.google.protobuf.J2_2>) value) {
                        collectMissingRequired(element, buildFieldPath(path, next, index), missingFields);
                        index++;
                    }
                } else if (message.b(next)) {
                    collectMissingRequired((com.google.protobuf.J2_2) value, buildFieldPath(path, next, -1),
                            missingFields);
                }
            }
        }
    }

    public static boolean mergeFieldFrom(
            final com.google.protobuf.k_2 input,
            final com.google.protobuf.e3_2 topLevelUnknownFields,
            final com.google.protobuf.O1_2 extensionRegistry,
            final com.google.protobuf.r1_2 defaultInstance,
            final com.google.protobuf.K2_2 extensions,
            final int tag) {
        // Stays true until the tag is matched to a field with an acceptable wire type; while it is
        // true the tag goes to the unknown-field handling below.
        boolean unknown = true;
        // Tag 11 starts a message-set item: type id in field 2 (tag 16), message bytes in field 3 (tag 26).
        if (defaultInstance.r().f &&
                tag == 11) {
            com.google.protobuf.L1_2 extension = null;
            int typeId = 0;
            com.google.protobuf.h_2 rawBytes = null;

            int itemTag;
            // Values 16 and 26 may arrive in either order, so the type id and the bytes are
            // collected first and used only after the loop.
            while ((itemTag = input.H()) != 0) {
                if (itemTag == 16) {
                    typeId = input.I();
                    // The extension is looked up only for a nonzero type id and only when the
                    // registry is an M1_2; otherwise extension stays null.
                    if (typeId != 0 && (extensionRegistry instanceof com.google.protobuf.M1_2)) {
                        extension = extensions.p(
                                (com.google.protobuf.M1_2) extensionRegistry, defaultInstance, typeId);
                    }
                } else if (itemTag == 26) {
                    rawBytes = input.p();
                } else {
                    // Any other value is passed to input.K, and a false result stops the loop
                    // early.
                    if (!input.K(itemTag)) {
                        break;
                    }
                }
            }
            // Tag 12 ends the message-set item group.
            input.c(12);
            // An item that lacks either a nonzero type id or bytes is dropped, and true is still
            // returned.
            if (rawBytes != null && typeId != 0) {
                if (extension != null) {
                    final com.google.protobuf.A1_2 fieldDesc = extension.a;
                    // With no value yet for fieldDesc, a new A2 holding the extension's b, the
                    // registry and the bytes is stored; otherwise the bytes go through
                    // extensions.m and the result replaces the stored value.
                    if (!extensions.b(fieldDesc)) {
                        extensions.e(fieldDesc,
                                new com.google.protobuf.A2(
                                        extension.b, extensionRegistry, rawBytes));
                    } else {
                        extensions.e(
                                fieldDesc,
                                extensions.m(
                                        rawBytes, extensionRegistry, fieldDesc, extension.b));
                    }
                } else if (topLevelUnknownFields != null) {
                    com.google.protobuf.f3_2 fieldBuilder = new com.google.protobuf.f3_2();
                    com.google.protobuf.g3_2 unknownField = fieldBuilder.a;
                    if (unknownField.d == null) {
                        unknownField.d = new ArrayList<>();
                    }
                    fieldBuilder.a.d.add(rawBytes);
                    topLevelUnknownFields.p(typeId, fieldBuilder.a());
                }
            }
            return true;
        }

        // The low three bits of the tag carry the wire type and the rest the field number; for
        // example tag 26 is field 3 with wire type 2.
        final int tagWireType = tag & 7;
        final int fieldNumber = tag >>> 3;

        // Index of the extension range that may contain the field number.
        int field_setter = Arrays.binarySearch(defaultInstance.q, fieldNumber);
        if (field_setter < 0) {
            // Arrays.binarySearch returns -(insertion point) - 1 on a miss, so ~ and then -1 give
            // the last entry below fieldNumber: searching for 150 in {100, 500} returns -2, which
            // becomes 0, and a number below every entry gives -1.
            field_setter = ~field_setter;
            field_setter -= 1;
        }
        final com.google.protobuf.c_2 mutable;
        com.google.protobuf.A1_2 field = null;
        boolean packed = false;
        if (field_setter >= 0 &&
                fieldNumber < defaultInstance.r[field_setter]) {
            if (extensionRegistry instanceof com.google.protobuf.M1_2) {
                final com.google.protobuf.L1_2 extension =
                        extensions.p(
                                (com.google.protobuf.M1_2) extensionRegistry, defaultInstance, fieldNumber);
                if (extension != null) {
                    field = extension.a;
                    mutable = extension.b;
                    // A message-typed extension needs extension.b to be non-null; without it, this
                    // path throws IllegalStateException and names the field.
                    if (mutable == null &&
                            field.t().a == com.google.protobuf.y1_2.MESSAGE) {
                        throw new IllegalStateException(
                                "Message-typed extension lacked default instance: " + field.f);
                    }
                } else {
                    mutable = null;
                }
            } else {
                mutable = null;
            }
        } else if (extensions.q() == 1) {
            field = defaultInstance.n(fieldNumber);
            mutable = null;
        } else {
            mutable = null;
        }
        if (field != null) {
            // The tag is accepted when its wire type equals field.q().b, or when field.x() holds
            // and the tag has wire type 2, which is read as packed.
            if (tagWireType == field.q().b) {
                unknown = false;
            } else if (field.x()) {
                // Handle packed decoding of repeated numeric.
                if (tagWireType == 2) {
                    unknown = false;
                    packed = true;
                }
            }
        }

        com.google.protobuf.e3_2 unknownFields = topLevelUnknownFields;
        if (unknown) {
            // If unknown, just pass to unknown field mechanism
            if (unknownFields != null) {
                // Only on this unknown path can the method return false: it returns whatever
                // unknownFields.q or input.K reports.
                return unknownFields.q(tag, input);
            }
            return input.K(tag);
        }
        if (packed) {
            // If packed decode the length of the packed field and loop.
            final int length = input.A();
            // The value from input.n is handed back to input.k after the loop, so the packed run
            // is read between these two calls.
            final int limit = input.n(length);
            if (field.q() == com.google.protobuf.w3_2.ENUM) {
                while (input.f() > 0) {
                    final int rawValue = input.r();
                    // When field.A() holds, numbers with no matching enum value are kept as
                    // unknown varints, or dropped if there is no unknown-field set.
                    if (field.A()) {
                        com.google.protobuf.x1_2 enumValue = field.n().m(rawValue);
                        if (enumValue == null) {
                            if (unknownFields != null) {
                                unknownFields.s(fieldNumber, rawValue);
                            }
                        } else {
                            extensions.r(field, enumValue);
                        }
                    } else {
                        extensions.r(field, field.n().n(rawValue));
                    }
                }
            } else {
                while (input.f() > 0) {
                    com.google.protobuf.w3_2 type = field.q();
                    // Each element is read with the field's type and appended through
                    // extensions.r, the same way the repeated values are stored below.
                    Object element = WireValueReader.read(input, type, extensions.t(field));
                    extensions.r(field, element);
                }
            }
            input.k(limit);
        } else {
            final Object value;
            // Groups and messages return straight after extensions.l or extensions.j, so they skip
            // the storing step at the end.
            switch (field.t().ordinal()) {
                case 9: // group
                    extensions.l(input, extensionRegistry, field, mutable);
                    return true;
                case 10: // message
                    extensions.j(input, extensionRegistry, field, mutable);
                    return true;
                case 13: // enum
                    final int number = input.r();
                    if (field.A()) {
                        com.google.protobuf.x1_2 enumValue = field.n().m(number);
                        if (enumValue == null) {
                            // the enum value number was not known, put it in an unknown field
                            if (unknownFields != null) {
                                unknownFields.s(fieldNumber, number);
                            }
                            return true;
                        } else {
                            value = enumValue;
                        }
                    } else {
                        value = field.n().n(number);
                    }
                    break;
                default:
                    value = WireValueReader.read(input, field.q(), extensions.t(field));
                    break;
            }
            // When field.z() holds the value is appended through extensions.r; otherwise
            // extensions.e stores it, as for message-set items.
            if (field.z()) {
                extensions.r(field, value);
            } else {
                extensions.e(field, value);
            }
        }
        return true;
    }

    /**
     * Builds one path segment that always ends in '.', so child names can be appended directly.
     * Example: path "a." with field name "b" and index 2 gives "a.b[2].", while index -1 adds no
     * brackets. When field.d.I() holds, field.f in parentheses replaces the name.
     */
    public static String buildFieldPath(String path, com.google.protobuf.A1_2 field, int index) {
        StringBuilder builder = new StringBuilder(path);
        if (field.d.I()) {
            builder.append('(').append(field.f).append(')');
        } else {
            builder.append(field.d.E());
        }
        if (index != -1) {
            builder.append('[').append(index).append(']');
        }
        builder.append('.');
        return builder.toString();
    }
}
