// Stands for paging's PagingData under its renamed name as Ab.F_2 kind 5 builds it: the page events
// with the UI and hint receivers. See z_2: the real Pager behind d3.F_2 makes the real PagingData.
package d3

import kotlinx.coroutines.flow.Flow

class l0_2(@JvmField val a: Flow<Any?>, @JvmField val b: Any, @JvmField val c: Any)
