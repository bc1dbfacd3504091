// Stand-in for ktor's default ByteBuffer pool holder, under the name the shrinker gave it here.
package pool;

public final class Pools {
    public static final Pool DEFAULT = new Pool(4096);

    private Pools() {
    }
}
