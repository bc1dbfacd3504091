// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder, the flow callbackFlow makes, under the obfuscated name
// the build gave it (name map B); the same as its map-A twin cb.c_2.
package Xa

import kotlinx.coroutines.flow.Flow

class c_2<T>(flow: Flow<T>) : cb.c_2<T>(flow), i<T>
