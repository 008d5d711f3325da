package app.list

/** Another name of the paged list the screens read (e3.c_2). */
interface TranslationList : e3.PagedItems
