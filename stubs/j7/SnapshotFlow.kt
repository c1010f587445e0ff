// Part of the stand-in for Compose's snapshotFlow (j7.t_2.w): the flow it returns; b is collect.
// It emits the block's value once, as read when collected, then stays open until cancelled (the
// plain renderer reports no state reads to it).
package j7

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) {
    suspend fun b(collector: FlowCollector<Any?>) {
        collector.emit(block())
        awaitCancellation()
    }
}
