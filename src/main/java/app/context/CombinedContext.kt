/*
 * Holds a coroutine context as a chain of nodes, each pairing one element with the context to its
 * left, ending in a single element. Lookup walks from the outermost node inward, while fold visits
 * the innermost element first. Equality ignores order: two chains are equal when they have the
 * same size and every element is found by its key.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(@JvmField val element: Element, @JvmField val left: CoroutineContext) :
    CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // The outermost element is tested first; the loop runs until left is no longer a node,
            // and then that remaining context answers the lookup.
            cur.element.get(key)?.let { return it }

            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    /**
     * Folding left before applying operation puts the innermost element first: for
     * CombinedContext(B, A) the result is operation(operation(initial, A), B).
     */
    override fun <R> fold(
        initial: R,
        operation: (R, Element) -> R
    ): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }

        val newLeft = left.minusKey(key)
        // An unchanged left means the key was absent, so the same instance is returned; if removal
        // emptied left, the lone element becomes the whole context.
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int =
        when {
            left is CombinedContext -> left.size() + 1
            else -> 2
        }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false

            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The tail is cast to Element, so a chain whose tail is not an Element throws
                // ClassCastException here.
                return contains(next as Element)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || run {
            other is CombinedContext &&
                    other.size() == size() &&
                    other.containsAll(this)
        }

    /**
     * Summing hashes down the chain makes the result independent of element order, which matches
     * equals.
     */
    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, item -> if (acc.isEmpty()) item.toString() else "$acc, $item" } + "]"
}
