/*
 * Holds released objects in a fixed-size array used as a stack. acquire pops the most recent
 * entry, or returns null when the pool is empty. Both release paths push only while there is room.
 */
package app.layout

class ObjectPool {
    val pool: Array<Any?>
    var size: Int = 0

    constructor() : this(256)

    /**
     * Capacity is fixed at construction; the no-argument constructor gives 256.
     */
    constructor(maxPoolSize: Int) {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        this.pool = arrayOfNulls(maxPoolSize)
    }

    fun acquire(): Any? {
        val pool = this.pool
        val i = this.size
        if (i <= 0) {
            return null
        }
        val i2 = i - 1
        val o = pool[i2]
        // Clearing the slot drops the pool's own reference to the object being handed out.
        pool[i2] = null
        this.size--
        return o
    }

    /**
     * A full pool drops t without notice; null and instances already held are accepted, unlike in
     * releaseUnique.
     */
    fun release(t: PooledObject?) {
        val pool = this.pool
        val i = this.size
        if (i < pool.size) {
            pool[i] = t
            this.size = i + 1
        }
    }

    /**
     * Only the first size slots are scanned, by identity, so equal but distinct objects are
     * allowed. E.g. with capacity 1 holding x, releaseUnique(x) throws and releaseUnique(y)
     * returns false.
     */
    fun releaseUnique(instance: Any): Boolean {
        // Identity check against the instances currently held
        var found = false
        var i2 = 0
        while (i2 < this.size) {
            if (this.pool[i2] === instance) {
                found = true
                break
            }
            i2++
        }
        if (found) {
            throw IllegalStateException("Already in the pool!")
        }
        val pool2 = this.pool
        val i3 = this.size
        return if (i3 < pool2.size) {
            pool2[i3] = instance
            this.size = i3 + 1
            true
        } else {
            false
        }
    }
}
