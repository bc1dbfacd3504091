// Stand-in: DataStore's State (what the store holds: data, a read failure or the final state) under the obfuscated
// name the other build gave it; version is the data's version, Integer.MAX_VALUE for the final state.
package app.dispatch3;

public abstract class z0_2 {
    public final int version;

    public z0_2(int version) {
        this.version = version;
    }
}
