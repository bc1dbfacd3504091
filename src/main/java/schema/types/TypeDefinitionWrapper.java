/*
 * Base wrapper that holds a non-null Xerces type definition and exposes its name, namespace and
 * derivation check. Static factories pick the wrapper class from the definition's runtime type.
 * Derivation flags from callers are narrowed to the bits that are passed on to Xerces.
 */
package schema.types;

import java.util.LinkedList;

import org.apache.xerces.impl.dv.XSSimpleType;
import org.apache.xerces.xs.ShortList;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

import schema.api.TypeDefinition;

/**
 * Abstract base-implementation of {@link TypeDefinition}.
 */
public abstract class TypeDefinitionWrapper implements TypeDefinition {
    public final XSTypeDefinition typeDefinition;

    public TypeDefinitionWrapper(XSTypeDefinition typeDefinition) {
        // Null is refused at construction, so the wrapper methods never see a null definition.
        if (typeDefinition == null) {
            throw new IllegalArgumentException("typeDef");
        }

        this.typeDefinition = typeDefinition;
    }

    public static SimpleTypeDefinitionWrapper wrapSimpleType(XSSimpleTypeDefinition simpleDef) {
        SimpleTypeDefinitionWrapper typeDef = simpleDef instanceof XSSimpleType ?
                new SimpleTypeWrapper((XSSimpleType)simpleDef) :
                new SimpleTypeDefinitionWrapper(simpleDef);

        return typeDef;
    }

    /**
     * XSSimpleType is tested first because it is also an XSSimpleTypeDefinition. Anything else is
     * cast to a complex type, so a null argument ends in an IllegalArgumentException from the
     * constructor.
     */
    public static TypeDefinitionWrapper wrapType(XSTypeDefinition typeDefinition) {
        TypeDefinitionWrapper type;
        if (typeDefinition instanceof XSSimpleType) {
            type = new SimpleTypeWrapper((XSSimpleType)typeDefinition);
        } else if (typeDefinition instanceof XSSimpleTypeDefinition) {
            type = new SimpleTypeDefinitionWrapper((XSSimpleTypeDefinition)typeDefinition);
        } else {
            type = new ComplexTypeWrapper((XSComplexTypeDefinition)typeDefinition);
        }

        return type;
    }

    // Bits 1 and 2 are always set; bits 4 and 0x10 are copied from the argument.
    public static short toDerivedFlags(short derivation) {
        short derivedFlags = (short) (1 | 2);

        // Example: 0x1C (bits 4, 8 and 0x10) maps to 0x17, because 8 is dropped and 1 and 2 are
        // added.
        if ((derivation & 4) != 0) {
            derivedFlags |= 4;
        }

        if ((derivation & 0x10) != 0) {
            derivedFlags |= 0x10;
        }

        return derivedFlags;
    }

    public static LinkedList toShortList(ShortList slist) {
        // Null input gives null rather than an empty list; otherwise each short is boxed in order.
        if (slist == null) {
            return null;
        }

        final LinkedList list = new LinkedList();

        final int len = slist.getLength();
        for (int i = 0; i < len; i++) {
            list.add(slist.item(i));
        }

        return list;
    }

    public final boolean isDerivedFrom(String namespace, String typeName, short derivation) {
        // Caller flags are narrowed by toDerivedFlags before Xerces sees them.
        return typeDefinition.derivedFrom(namespace, typeName, toDerivedFlags(derivation));
    }

    public final String namespace() {
        return typeDefinition.getNamespace();
    }

    @Override
    public final String getName() {
        return typeDefinition.getName();
    }
}
