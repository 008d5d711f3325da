package home

/** Combines three flows' latest values into one home state (Ab.F_2 kind 1). */
fun interface HomeStateCombiner {
    fun combine(first: Any?, second: Any?, third: Any?): Any?
}
