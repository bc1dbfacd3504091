// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the build gave it (name map B);
// the same as its map-A twin cb.j0_2, whose i is compareAndSet.
package Xa

interface j0_2<T> : cb.j0_2<T>
