// Stand-in for an element of a list whose first value a converter reads, under the obfuscated name the build gave it.
package c5;

public interface i {
    Object a();
}
