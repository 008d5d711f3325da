package app.history

/** The history screen's filter chips: every translation, or the favourites only. */
enum class HistoryFilter {
    ALL,
    FAVOURITE,
}
