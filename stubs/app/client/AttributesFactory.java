// Stand-in for ktor's `{ Attributes(concurrent = true) }` lambda: makes a new attribute store.
package app.client;

public final class AttributesFactory implements java.util.function.Supplier<Object> {
    public final int kind;

    public AttributesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new app.attrs.AttributeStore();
    }
}
