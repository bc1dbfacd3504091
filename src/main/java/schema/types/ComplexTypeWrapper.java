/*
 * Holds the complex type in a typed field beside the base field; the base constructor rejects a
 * null argument.
 */
package schema.types;

import org.apache.xerces.xs.XSComplexTypeDefinition;

/**
 * Wrapper around a Xerces {@link XSComplexTypeDefinition}.
 */
public final class ComplexTypeWrapper extends TypeDefinitionWrapper {
    public final XSComplexTypeDefinition complexType;

    public ComplexTypeWrapper(XSComplexTypeDefinition complexType) {
        super(complexType);
        this.complexType = complexType;
    }

}
