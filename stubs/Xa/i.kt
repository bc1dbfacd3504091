// Stand-in: kotlinx.coroutines.flow.Flow under the obfuscated name the build gave it (name map B); the same as
// its map-A twin cb.i.
package Xa

interface i<T> : cb.i<T>
