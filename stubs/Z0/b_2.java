// Stand-in: Compose's MutableSnapshot under the obfuscated name the build gave it. No isolation here (see Z0.f_2):
// writes go straight to the state objects, so there is nothing to apply.
package Z0;

public class b_2 extends f_2 {
    /** readObserver as given when the snapshot was taken */
    final La.c_2 readObserver;
    /** writeObserver as given when the snapshot was taken */
    final La.c_2 writeObserver;

    public b_2(La.c_2 readObserver, La.c_2 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
