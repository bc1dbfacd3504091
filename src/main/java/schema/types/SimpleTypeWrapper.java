/*
 * Specialization for a Xerces XSSimpleType that keeps that narrower type in its own field;
 * wrapType and wrapSimpleType create it.
 */
package schema.types;

import org.apache.xerces.impl.dv.XSSimpleType;

/**
 * Wrapper around a Xerces {@link XSSimpleType}.
 */
public final class SimpleTypeWrapper extends SimpleTypeDefinitionWrapper {
    public final XSSimpleType simpleType;

    public SimpleTypeWrapper(XSSimpleType simpleType) {
        super(simpleType);

        this.simpleType = simpleType;
    }
}
