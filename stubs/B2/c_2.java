// Stand-in for DataStore's CorruptionHandler: what a store puts in place of data it could not read.
package B2;

public interface c_2 {
    /** handleCorruption */
    Object n(b_2 error);
}
