// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the build gave it (name map A).
package cb

import kotlinx.coroutines.flow.FlowCollector

interface j_2<T> : FlowCollector<T>
