// Stand-in for Firebase Sessions' SessionData: the current session details, the background time and the process map.
package app.dispatch;

public final class K_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public K_2(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
