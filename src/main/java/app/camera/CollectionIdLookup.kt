/*
 * Finds a collection by name and returns its id, inserting the collection only when it is absent.
 */
package app.camera

import app.translate3.TranslateDao
import entity.CollectionEntity

suspend fun queryCollectionId(dao: TranslateDao, collection: CollectionEntity): Long {
    val existing = dao.findCollectionByName(collection.name)
    return existing?.id ?: dao.insertCollection(collection)
}
