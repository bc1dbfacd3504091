// Stand-in for Compose's IntState under a renamed face: intValue reads the value.
package state;

public interface IntState {
    /** getIntValue */
    int intValue();
}
