// Stands for the Compose runtime's ScopeMap storage (a MutableScatterMap) under the name the app's
// merged wrapper (app.shim.DelegatingWrapper) gives it. The layout is the scatter map's: slots in
// groups of eight, one metadata long per group whose bytes are 0x80 for an empty slot and below
// 0x80 for a used one, the last group holding seven slots and a sentinel group after it. find
// gives a key's slot, or for an absent key claims a free slot and gives its index inverted.
package app.shim

class ScopeMap {
    @JvmField var metadata: LongArray = LongArray(GROUPS + 1) { EMPTY_GROUP }
    @JvmField var keys: Array<Any?> = arrayOfNulls(CAPACITY)
    @JvmField var values: Array<Any?> = arrayOfNulls(CAPACITY)

    private fun used(index: Int): Boolean = (metadata[index shr 3] ushr ((index and 7) shl 3) and 0xffL) < 0x80L

    private fun mark(index: Int, used: Boolean) {
        val shift = (index and 7) shl 3
        val cleared = metadata[index shr 3] and (0xffL shl shift).inv()
        metadata[index shr 3] = cleared or ((if (used) 0L else 0x80L) shl shift)
    }

    fun find(key: Any?): Int {
        var free = -1
        for (i in 0 until keys.size) {
            if (used(i)) {
                if (keys[i] == key) return i
            } else if (free < 0) {
                free = i
            }
        }
        if (free < 0) {
            free = grow()
        }
        mark(free, true)
        return free.inv()
    }

    operator fun get(key: Any?): Any? {
        for (i in 0 until keys.size) {
            if (used(i) && keys[i] == key) return values[i]
        }
        return null
    }

    fun remove(key: Any?): Any? {
        for (i in 0 until keys.size) {
            if (used(i) && keys[i] == key) {
                val value = values[i]
                removeValueAt(i)
                return value
            }
        }
        return null
    }

    fun removeValueAt(index: Int) {
        keys[index] = null
        values[index] = null
        mark(index, false)
    }

    private fun grow(): Int {
        val oldSize = keys.size
        val groups = (oldSize + 1) / 8 * 2
        val newMetadata = LongArray(groups + 1) { EMPTY_GROUP }
        System.arraycopy(metadata, 0, newMetadata, 0, metadata.size - 1)
        metadata = newMetadata
        keys = keys.copyOf(groups * 8 - 1)
        values = values.copyOf(groups * 8 - 1)
        return oldSize
    }

    private companion object {
        const val GROUPS = 2
        const val CAPACITY = GROUPS * 8 - 1
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
