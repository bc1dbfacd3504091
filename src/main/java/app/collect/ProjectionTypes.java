/*
 * Resolves a Serializer for a type reference in three stages: it gathers the type arguments, tries
 * the serializer caches, then builds one from built-ins, the registry or a class fallback. A built
 * result for a nullable type is wrapped by NullableSerializers, while a cache hit is returned as
 * found. Null is returned when no stage finds anything.
 */
package app.collect;

import app.cache.ClassValueCache;
import app.checks.ParameterChecks;
import app.coll.IterableSizes;
import app.coll.ResultCollector;
import app.modules.SerializerRegistry;
import app.platform.PlatformTypes;
import app.reflect.ClassRef;
import kotlin.reflect.KTypeProjection;
import app.reflect.TypeRef;
import app.result.Failure;
import app.serial.ClassSerializer;
import app.serial.Serializer;
import app.serial.SerializerCache;
import app.url.PathSegmentsSupplier;
import java.util.ArrayList;

public abstract class ProjectionTypes {

    public static final Serializer createType(SerializerRegistry ctx, TypeRef kType, boolean isIsotopeDiagram) {
        ClassRef rawClass = PlatformTypes.classOf(kType);
        boolean isNullable = kType.isMarkedNullable();
        Iterable rawIterable = (Iterable) kType.getArguments();
        ArrayList projTypes = new ArrayList(IterableSizes.sizeOrDefault(rawIterable, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) rawIterable) {
            ParameterChecks.checkNotNull(projection, "<this>");
            TypeRef type = projection.type;
            // A projection with no type is a star projection and is rejected. For example, List<*>
            // throws IllegalArgumentException.
            if (type == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + kType).toString());
            }
            projTypes.add(type);
        }
        Serializer projType = null;
        // First try the caches, unless the registry supplies its own serializer.
        if (projTypes.isEmpty()) {
            // For a fallback class that the registry already resolves, the plain caches are
            // skipped so that the registry result is used.
            if (!PlatformTypes.isFallbackClass(rawClass) || ctx.lookup(rawClass, ResultCollector.INSTANCE) == null) {
                ClassValueCache cached = SerializerCache.SERIALIZERS;
                if (isNullable) {
                    projType = SerializerCache.NULLABLE_SERIALIZERS.lookup(rawClass);
                } else {
                    projType = cached.lookup(rawClass);
                    if (projType == null) {
                        projType = null;
                    }
                }
            }
        } else if (!ctx.bypassCache) {
            ClassValueCache proj = SerializerCache.SERIALIZERS;
            ParameterChecks.checkNotNull(rawClass, "clazz");
            Object rawProjType = isNullable ? SerializerCache.NULLABLE_PARAMETRIZED.lookupWithArgs(rawClass, projTypes) : SerializerCache.PARAMETRIZED.lookupWithArgs(rawClass, projTypes);
            // A cached Failure counts as a miss and falls through to building the serializer.
            if (rawProjType instanceof Failure) {
                rawProjType = null;
            }
            projType = (Serializer) rawProjType;
        }
        if (projType != null) {
            return projType;
        }
        if (projTypes.isEmpty()) {
            // With no type arguments, the order is: built-in serializer, then registry lookup,
            // then a ClassSerializer for fallback classes.
            Serializer foundCodec = SerializerLookup.builtin(rawClass);
            if (foundCodec == null) {
                foundCodec = ctx.lookup(rawClass, ResultCollector.INSTANCE);
                if (foundCodec == null) {
                    if (PlatformTypes.isFallbackClass(rawClass)) {
                        foundCodec = new ClassSerializer(rawClass);
                    }
                }
            }
            projType = foundCodec;
        } else {
            // With type arguments, each argument's serializer is resolved first. A null list skips
            // building, so null is returned. For List<String>, the String serializer feeds
            // parametrized, then ctx.lookup with the same list, then the ClassSerializer fallback.
            ArrayList args = SerializerLookup.argumentSerializers(ctx, projTypes, isIsotopeDiagram);
            if (args != null) {
                projType = SerializerLookup.parametrized(rawClass, args, new PathSegmentsSupplier(1, projTypes));
                if (projType == null) {
                    projType = ctx.lookup(rawClass, args);
                    if (projType == null) {
                        if (PlatformTypes.isFallbackClass(rawClass)) {
                            projType = new ClassSerializer(rawClass);
                        }
                    }
                }
            }
        }
        if (projType != null) {
            return isNullable ? NullableSerializers.wrap(projType) : projType;
        }
        return null;
    }
}
