/*
 * Holds a coroutine context as a left-nested chain. Each node has its newest element in element
 * and everything added before it in left. Lookup walks from the newest element back toward the
 * oldest, while fold visits elements oldest first. minusKey rebuilds only the nodes it must.
 * equals compares node counts and then membership, so the order in which elements were added does
 * not matter.
 */
package app.core

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    val left: CoroutineContext,
    val element: Element
) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var current = this
        while (true) {
            // The newest element is checked first, so a key is found at its most recent position.
            current.element[key]?.let { return it }
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * The left side is folded before this element. For a chain built as A then B, the operation
     * sees A, then B.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // When this node's element has the key, dropping it leaves exactly the older part.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The same reference back means the key was absent, so the node is reused as is.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else super.plus(context)

    private fun contains(element: Element): Boolean = get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        fun size(ctx: CombinedContext): Int {
            var count = 0
            var curr: CoroutineContext = ctx
            // Only CombinedContext nodes are counted, so a chain of n elements gives n-1.
            while (curr is CombinedContext) {
                count++
                curr = curr.left
            }
            return count
        }

        if (size(this) != size(other)) return false
        
        var current = this
        while (true) {
            if (!other.contains(current.element)) return false
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                // The innermost left is cast to Element, so equals relies on the chain ending in a
                // single element.
                return other.contains(next as Element)
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * For elements A and B this gives "[A, B]".
     */
    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
