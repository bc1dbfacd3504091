/*
 * Adapts a Xerces simple type to the schema API. Kind and variety pass straight through. Item and
 * member types are rewrapped with wrapSimpleType, so callers get API wrappers rather than raw
 * Xerces objects.
 */
package schema.types;

import java.util.LinkedList;
import java.util.List;

import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

import schema.api.SimpleTypeDefinition;
import schema.api.TypeDefinition;

/**
 * {@link SimpleTypeDefinition} implementation wrapping a Xerces simple type definition.
 */
public class SimpleTypeDefinitionWrapper extends TypeDefinitionWrapper implements SimpleTypeDefinition {
    public final XSSimpleTypeDefinition simpleTypeDefinition;

    public SimpleTypeDefinitionWrapper(XSSimpleTypeDefinition simpleTypeDefinition) {
        super(simpleTypeDefinition);
        this.simpleTypeDefinition = simpleTypeDefinition;
    }

    @Override
    public final short getBuiltInKind() {
        return simpleTypeDefinition.getBuiltInKind();
    }

    @Override
    public final TypeDefinition getItemType() {
        // Atomic and union types have no item type, so null is returned for them.
        final XSSimpleTypeDefinition ist = simpleTypeDefinition.getItemType();
        // Wrapping through wrapSimpleType picks SimpleTypeWrapper when the item type is an
        // XSSimpleType.
        return ist == null ? null : wrapSimpleType(ist);
    }

    @Override
    public final List getMemberTypes() {
        // Each call builds a new list and wraps the members in the order Xerces reports them, so
        // edits to the result do not reach the schema.
        final XSObjectList mtypes = simpleTypeDefinition.getMemberTypes();
        final List types = new LinkedList();

        for (int i = 0; i < mtypes.getLength(); i++) {
            final TypeDefinition st = wrapSimpleType((XSSimpleTypeDefinition)mtypes.item(i));
            types.add(st);
        }

        return types;
    }

    @Override
    public final short getVariety() {
        return simpleTypeDefinition.getVariety();
    }
}
