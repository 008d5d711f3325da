package repositories

/** Combines two flows' latest values into one translation state (Ab.F_2 kind 3). */
fun interface TranslationStateCombiner {
    fun combine(first: Any?, second: Any?): Any?
}
