// Stands for paging's PageFetcher.GenerationInfo under its renamed name: one generation's snapshot
// (a), the last state it reported (b) and its job (c). Only Ab.F_2 kinds 4 and 5 (PageFetcher's own
// generation lambdas, merged into that app class) name it; the real Pager behind d3.F_2 keeps its
// own generations, so nothing else makes one.
package d3

import kotlinx.coroutines.Job

class z_2(@JvmField val a: b0_2, @JvmField val b: PagingStateHolder?, @JvmField val c: Job)
