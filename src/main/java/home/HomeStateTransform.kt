package home

/** Builds a home state from two longs, an int and a flag (Ab.F_2 kind 2). */
fun interface HomeStateTransform {
    operator fun invoke(first: Long, second: Int, third: Long, flag: Boolean): Any?
}
