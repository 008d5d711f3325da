/*
 * Abstract database type built on t_2; subclasses implement only the three abstract DAO getters,
 * and the plain accessors below forward to them.
 */
package com.evdavik.translator.data

import dao.CollectionDao
import dao.MapDao
import app.translate3.TranslateDao
import p3.t_2

abstract class DatabaseManager : t_2() {
    abstract fun getTranslateDao(): TranslateDao

    abstract fun getCollectionDao(): CollectionDao

    abstract fun getTranslateMapDao(): MapDao

    // The DI graph reads the DAOs under these names.
    fun translateDao(): TranslateDao = getTranslateDao()

    fun collectionDao(): CollectionDao = getCollectionDao()

    fun translateMapDao(): MapDao = getTranslateMapDao()

}
