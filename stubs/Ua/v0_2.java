// Stand-in: kotlinx.coroutines.ThreadContextElement under the obfuscated name the build gave it (name map B).
package Ua;

public interface v0_2 extends va.f_2 {
}
