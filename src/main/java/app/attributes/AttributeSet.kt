package app.attributes

class AttributeSet(list: List<Attr>) : AttributeArrayOwner() {

    init {
        arrayMap = EmptyArrayMap.EMPTY
        for (attr in list) {
            // The index is taken from the class of each element.
            val index = INDEX_ALLOCATOR.getId(attr::class)
            when (arrayMap.size) {
                0 -> arrayMap = OneElementArrayMap(index, attr)
                1 -> {
                    val single = arrayMap as OneElementArrayMap<Attr>
                    // Matching the single stored index replaces that entry in place instead of
                    // growing the map.
                    if (single.index == index) {
                        arrayMap = OneElementArrayMap(index, attr)
                    } else {
                        // A second slot is needed, so the single entry moves into a full array map
                        val expanded = ArrayMapImpl<Attr>(arrayOfNulls(20), 0)
                        arrayMap = expanded
                        // The old single entry is copied before the new one is set, so both slots
                        // survive.
                        expanded.set(single.index, single.value)
                        arrayMap.set(index, attr)
                    }
                }
                else -> arrayMap.set(index, attr)
            }
        }
    }

    companion object {
        val INDEX_ALLOCATOR = IndexAllocator(28)
        /**
         * Declared after INDEX_ALLOCATOR so the allocator exists when this runs; an empty list
         * keeps the empty map.
         */
        val EMPTY = AttributeSet(emptyList())
    }

}
