// Stand-in: Compose foundation's four-part measurement (a local's value) under a renamed face, which the shrinker moved into this package.
package app.layout;

public class Measurement {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Measurement(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
