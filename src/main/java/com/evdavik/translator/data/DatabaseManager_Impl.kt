/*
 * Implements DatabaseManager by building each DAO lazily and overriding t_2's hooks. e returns a
 * p_2 made from two empty maps and four table names. f wraps the config, a DatabaseCallback and
 * two fixed strings into a Q_2 and passes it to config.c.d. g and i return empty collections, and
 * j maps each DAO class to an empty list.
 */
package com.evdavik.translator.data

import Ha.e_2
import J0.Q_2
import app.database.migration.DatabaseCallback
import dao.CollectionDao
import dao.MapDao
import app.translate3.TranslateDao
import factory.LazyFactory
import p3.h_2
import p3.p_2
import app.db.sqlite.b_2

class DatabaseManager_Impl : DatabaseManager() {
    /**
     * The index passed to LazyFactory picks which DAO it builds, and the getter casts the result,
     * so a mismatched index fails with a ClassCastException.
     */
    private val collectionDaoLazy: Lazy<Any> = lazy(LazyFactory(this, 0))

    private val translateMapDaoLazy: Lazy<Any> = lazy(LazyFactory(this, 1))

    private val translateDaoLazy: Lazy<Any> = lazy(LazyFactory(this, 2))

    override fun e(): p_2 {
        val database = HashMap<String, Set<String>>(0)
        val shadowTablesMap = HashMap<String, String>(0)
        return p_2(
            this,
            shadowTablesMap,
            database,
            "Language",
            "Translate",
            "Collection",
            "CollectionTranslateMap"
        )
    }


    override fun f(config: h_2): b_2 {
        val _openCallback = e_2(config, DatabaseCallback(this), "e35a5ccd4c3bc091efd5e56e0029265c","03affae4573907bf77d54faf1d7dff3d",
        )
        val configuration = Q_2(config.a, config.b, _openCallback, false)
        return config.c.d(configuration)
    }



    override fun g(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> {
        return  ArrayList<Any>()
    }

    override fun i(): Set<*> {
        return HashSet<Any>()
    }

    override fun j(): Map<Class<*>, List<Class<*>>> {
        val map: MutableMap<Class<*>, List<Class<*>>> = HashMap()
        map[CollectionDao::class.java] = emptyList()
        map[MapDao::class.java] = emptyList()
        map[TranslateDao::class.java] = emptyList()
        return map
    }

    /**
     * Kotlin's default lazy mode is synchronized, so the first call builds the DAO once and every
     * later call returns that same instance.
     */
    override fun getTranslateDao(): TranslateDao {
        return translateDaoLazy.value as TranslateDao
    }

    override fun getCollectionDao(): CollectionDao {
        return collectionDaoLazy.value as CollectionDao
    }

    override fun getTranslateMapDao(): MapDao {
        return translateMapDaoLazy.value as MapDao
    }
}
