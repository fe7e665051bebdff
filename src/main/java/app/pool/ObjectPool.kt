/*
 * Keeps reusable objects in a bounded LIFO stack. release pushes an object into the next free slot
 * if there is room, and acquire pops the most recent one.
 */
package app.pool

import app.items.PooledItem

// Mode 0 is a pool of the given size, mode 1 a fixed pool of 256 slots.
class ObjectPool {
    @JvmField
    val mode: Int

    @JvmField
    val elements: Array<Any?>

    @JvmField
    var size = 0

    constructor(maxSize: Int) {
        mode = 0
        // A max of zero or less is rejected before the array is allocated.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        elements = arrayOfNulls(maxSize)
    }

    constructor() {
        mode = 1
        elements = arrayOfNulls(256)
    }

    fun acquire(): Any? = when (mode) {
        0 -> {
            if (size <= 0) null else {
                val index = size - 1
                // In mode 0, the cast throws if null was released into this slot.
                val element = elements[index] as Any
                // Clearing the slot keeps the pool from holding a reference to the handed-out
                // object.
                elements[index] = null
                size--
                element
            }
        }
        else -> {
            if (size <= 0) null else {
                val index = size - 1
                val element = elements[index]
                elements[index] = null
                size--
                element
            }
        }
    }

    fun release(instance: PooledItem?) {
        // When the pool is full, the instance is dropped silently.
        if (size < elements.size) {
            elements[size] = instance
            size++
        }
    }

    fun releaseChecked(instance: Any): Boolean {
        // Checks the occupied slots by identity, so duplicates are rejected even when the pool is
        // full.
        val inPool = (0 until size).any { elements[it] === instance }
        if (inPool) throw IllegalStateException("Already in the pool!")
        return if (size < elements.size) {
            elements[size] = instance
            size++
            true
        } else false
    }

}
