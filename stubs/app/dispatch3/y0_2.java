// Stand-in: DataStore's SingleProcessCoordinator under the obfuscated name the other build gave it: the coordinator
// of one store file, known by its canonical path (CanonicalPathMapper makes one per file).
package app.dispatch3;

public final class y0_2 {
    public final String filePath;

    public y0_2(String filePath) {
        this.filePath = filePath;
    }
}
