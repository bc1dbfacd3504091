// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl, the flow MutableSharedFlow() makes, under the obfuscated name
// the build gave it (name map A); d is tryEmit.
package cb

interface U_2<T> : Z_2<T>
