/*
 * Chooses a serializer for a runtime value, for the elements of a collection, or for a type
 * description, each looked up against the serializers module given. serializerForValue dispatches
 * on null, List, array, Set, Map and any other object, and it calls serializerForCollection for
 * lists, sets and both sides of a map. serializerForCollection calls serializerForValue back for
 * each element, so nested collections recurse until plain values are reached. serializerForType is
 * separate: it tries a generic lookup from the type projection first, then the module's contextual
 * lookup, then r7.o0_2.b, and it adds r7.r4_2.c wrapping when the projection's a() is true.
 */
package app.util2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SerializerResolverKt {
    public static final nb.b_2 serializerForCollection(Collection collection, Y6.q_2 serializersModule) {
        Iterable iterable = (Iterable) collection;
        ArrayList values = xa.l_2.v(iterable);
        ArrayList serializers = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            serializers.add(serializerForValue(it.next(), serializersModule));
        }
        HashSet serialNames = new HashSet();
        ArrayList distinctSerializers = new ArrayList();
        // Two serializers count as the same when getDescriptor().a() matches, and the first one
        // met is kept, so the list keeps element order.
        for (Object candidate : serializers) {
            if (serialNames.add(((nb.b_2) candidate).getDescriptor().a())) {
                distinctSerializers.add(candidate);
            }
        }
        // With more than one distinct descriptor name, the call fails, and the message lists every
        // selected name in the order first seen.
        if (distinctSerializers.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList selectedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinctSerializers, 10));
            for (Object selected : distinctSerializers) {
                selectedNames.add(((nb.b_2) selected).getDescriptor().a());
            }
            sb.append(selectedNames);
            String message = sb.toString();
            throw new IllegalStateException(message.toString());
        }
        // An empty collection yields no serializers, so singleOrNull gives null and rb.o0_2.a is
        // used.
        nb.b_2 serializer = (nb.b_2) CollectionsKt.singleOrNull(distinctSerializers);
        if (serializer == null) {
            serializer = rb.o0_2.a;
        }
        // When the chosen descriptor's c() is false and the collection is non-empty, one null
        // element is enough to return r7.r4_2.c(serializer) instead; the scan stops at the first
        // null.
        if (!serializer.getDescriptor().c() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (it2.next() == null) {
                    return r7.r4_2.c(serializer);
                }
            }
        }
        return serializer;
    }

    public static final nb.b_2 serializerForValue(Object value, Y6.q_2 serializersModule) {
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        // Null maps to r7.r4_2.c(rb.o0_2.a), the same wrapper serializerForCollection applies when
        // it finds null elements.
        if (value == null) {
            return r7.r4_2.c(rb.o0_2.a);
        }
        if (value instanceof List) {
            // The element serializer comes from serializerForCollection, so a list mixing element
            // types throws IllegalStateException here.
            return r7.r4_2.b(serializerForCollection((Collection) value, serializersModule));
        }
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            // Only array[0] is inspected; an empty array or a null first element gives
            // r7.r4_2.b(rb.o0_2.a), and a non-null first element returns that element's own
            // serializer.
            Object first = array.length == 0 ? null : array[0];
            return first != null ? serializerForValue(first, serializersModule) : r7.r4_2.b(rb.o0_2.a);
        }
        if (value instanceof Set) {
            return new rb.d_2(serializerForCollection((Collection) value, serializersModule), 2);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            // Keys and values are resolved as two separate collections, so each side must have a
            // single element type on its own.
            return new rb.E_2(serializerForCollection((Collection) map.keySet(), serializersModule), serializerForCollection(map.values(), serializersModule), 1);
        }
        // The module's contextual serializer for the value's class wins over r7.o0_2.b; when
        // neither gives one, rb.a0_2.k is called, and if it returns, throw null raises
        // NullPointerException.
        nb.b_2 contextual = serializersModule.j(Ma.y_2.a(value.getClass()), CollectionsKt.emptyList());
        if (contextual != null) {
            return contextual;
        }
        Ma.f_2 classOf = Ma.y_2.a(value.getClass());
        nb.b_2 findBuiltin = r7.o0_2.b(classOf);
        if (findBuiltin == null) {
            rb.a0_2.k(classOf);
            throw null;
        }
        return findBuiltin;
    }

    public static final nb.b_2 serializerForType(Y6.q_2 serializersModule, pa.a_2 typeInfo) {
        Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        Intrinsics.checkNotNullParameter(typeInfo, "typeInfo");
        Sa.b_2 typeClassifier = typeInfo.a;
        Sa.e_2 typeProjection = typeInfo.b;
        // The generic lookup runs only when the projection exists and its b() list is non-empty;
        // otherwise it goes straight to the class-based lookups.
        nb.b_2 findGeneric = (typeProjection == null || typeProjection.b().isEmpty()) ? null : r7.o0_2.c(serializersModule, typeProjection);
        if (findGeneric != null) {
            return findGeneric;
        }
        nb.b_2 contextual = serializersModule.j(typeClassifier, CollectionsKt.emptyList());
        if (contextual == null) {
            contextual = r7.o0_2.b(typeClassifier);
            if (contextual == null) {
                rb.a0_2.k(typeClassifier);
                throw null;
            }
        }
        // Wrapping applies to the contextual or built-in result only; a serializer from the
        // generic lookup returns before this check.
        if (typeProjection != null && typeProjection.a()) {
            return r7.r4_2.c(contextual);
        }
        return contextual;
    }
}
