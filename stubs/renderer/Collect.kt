// Part of the stand-in renderer for Compose: the coroutine that collectAsState launches.
package renderer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: SnapshotState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
