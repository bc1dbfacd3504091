// Stand-in: Compose's ProvidedValue: a composition local paired with the value a provider gives it.
package P0;

public final class ProvidedValue {
    public final h1_2 local;
    public final Object value;

    ProvidedValue(h1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
