/* Stand for kotlin-reflect's attribute-map internals (TypeAttributes over an ArrayMap keyed by ids a
   type registry hands out) and its type-parameter resolver base, under the names app.attributes
   uses; kotlin-reflect keeps them internal, so these are plain stand-ins with the same behaviour. */
package app.attributes

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass

/** One attribute of a type. */
abstract class Attr

/** A map from small int ids to values. */
abstract class ArrayMap<T : Any> {
    abstract val size: Int

    abstract operator fun set(index: Int, value: T)

    abstract operator fun get(index: Int): T?
}

class EmptyArrayMap<T : Any> : ArrayMap<T>() {
    override val size: Int get() = 0

    override fun set(index: Int, value: T) = throw IllegalStateException()

    override fun get(index: Int): T? = null

    companion object {
        /** The empty attribute map every attribute owner starts with. */
        val EMPTY: ArrayMap<Attr> = EmptyArrayMap()
    }
}

class OneElementArrayMap<T : Any>(val index: Int, val value: T) : ArrayMap<T>() {
    override val size: Int get() = 1

    override fun set(index: Int, value: T) = throw IllegalStateException()

    override fun get(index: Int): T? = if (index == this.index) value else null
}

class ArrayMapImpl<T : Any>(private var data: Array<Any?>, private var count: Int) : ArrayMap<T>() {
    override val size: Int get() = count

    override fun set(index: Int, value: T) {
        if (data.size <= index) {
            data = data.copyOf(maxOf(index + 1, data.size * 2))
        }
        if (data[index] == null) {
            count++
        }
        data[index] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T? = data.getOrNull(index) as T?
}

/** Holds the attribute map; subclasses fill it. */
abstract class AttributeArrayOwner {
    var arrayMap: ArrayMap<Attr> = EmptyArrayMap.EMPTY
}

/** Hands out one id per class, counting from 0 (kind tells which registry this is). */
class IndexAllocator(val kind: Int) {
    private val ids = ConcurrentHashMap<KClass<*>, Int>()
    private val next = AtomicInteger(0)

    fun getId(kClass: KClass<*>): Int = ids.computeIfAbsent(kClass) { next.getAndIncrement() }
}

/** A Java type parameter as the resolver sees it. */
interface TypeKey {
    fun descriptor(): Any?
}

/** The descriptor of a type parameter. */
interface TypeParameterDescriptor

/** A resolved type parameter. */
class TypeParamResult(val descriptor: TypeParameterDescriptor)

/** The resolver base: finds the descriptor for a type parameter, or null. */
abstract class TypeLookupBase {
    abstract fun findTypeParameter(key: TypeKey): TypeParamResult?
}

object TypeParameterMapper {
    fun map(descriptor: TypeParameterDescriptor): TypeParamResult = TypeParamResult(descriptor)
}
