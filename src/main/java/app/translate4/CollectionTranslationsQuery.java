/*
 * On invoke, returns a QueryLiveData over the translations that belong to one collection, found by
 * joining Translate to CollectionTranslateMap on the translation id.
 */
package app.translate4;

import java.util.TreeMap;

import app.translate3.QueryLiveData;
import app.translate3.TranslateDao;
import app.viewmodel.ViewModelOwner;
import app.translator.ui2.q0_2;

public final class CollectionTranslationsQuery implements ea.a_2 {
    public final ViewModelOwner holder;

    public final long collectionId;

    public CollectionTranslationsQuery(final long collectionId, final ViewModelOwner holder) {
        this.holder = holder;
        this.collectionId = collectionId;
    }

    @Override
    public final Object invoke() {
        final TranslateDao collectionTranslateDao = (TranslateDao) holder.translateDao;
        // getClass() on the DAO throws NullPointerException right here if translateDao is null,
        // before any query is built.
        collectionTranslateDao.getClass();

        final TreeMap treeMap = p3.w_2.m0;
        final String queryStr = "\n        SELECT Translate.* \n        FROM Translate\n        JOIN CollectionTranslateMap ON Translate.id = CollectionTranslateMap.translationId\n        WHERE CollectionTranslateMap.collectionId = ?\n    ";

        final p3.w_2 statement = q0_2.a(1, queryStr);

        // Both tables the join reads are named here.
        final String[] tableNames = new String[]{"Translate", "CollectionTranslateMap"};
        // binds the collection id to the single placeholder
        statement.r(1, collectionId);

        // The result uses the DAO's database, and the trailing 1 is passed on to QueryLiveData
        // unchanged.
        return new QueryLiveData(statement, collectionTranslateDao.database, tableNames, 1);
    }
}
