// Stand-in for ktor's ContentNegotiation converter registration: a is the content type it handles.
package W9;

public final class a_2 {
    public final Object a;
    public final Object converter;

    public a_2(Object contentType, Object converter) {
        this.a = contentType;
        this.converter = converter;
    }
}
