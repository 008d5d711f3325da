// Stands for paging's PagingState as Ab.F_2 kind 4 reads it (a = pages, b = anchor position,
// c = config): the state type of the generation stand-ins z_2 and b0_2.
package d3

class PagingStateHolder(@JvmField val a: List<Any?>, @JvmField val b: Int?, @JvmField val c: j0_2)
