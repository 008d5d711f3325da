// Stands for paging-compose's LazyPagingItems under another name (see e3.c_2), as the language
// picker's list builder (app.conversation.TranslationListBuilder) reads it: size() is the item
// count (data.TranslationList's).
package app.translator.ui2

/** Another name of the paged list the screens read (e3.c_2). */
interface TranslationList : app.collections.TranslationList, data.TranslationList
