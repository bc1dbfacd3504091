// Stand-in: javax.inject.Provider (as Dagger's map-B build named it): a source of instances; get gives one.
package va;

public interface a_2 extends javax.inject.Provider {
}
