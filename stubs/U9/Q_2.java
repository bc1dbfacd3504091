// Stand-in for ktor's HttpTimeoutConfig: the request, connect and socket timeouts in milliseconds (null = unset).
package U9;

public final class Q_2 {
    /** requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis */
    public Long a;
    public Long b;
    public Long c;

    public Q_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
