package c4

/** A success listener of a model task under the name ScreenCallback casts to. */
interface e_2 : m6.e_2
