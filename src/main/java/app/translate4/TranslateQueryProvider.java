/*
 * Picks one of four database-backed live queries by kind, building each from the holder's
 * repository or DAO: 0 gives favourite translations, 1 gives all translations, 2 gives collections
 * with their translation counts, and any other value gives languages with a positive time. The
 * translation and language lists are ordered newest first by time. Each case names the tables its
 * query reads alongside the statement and database.
 */
package app.translate4;

import java.util.TreeMap;

import app.translate3.LanguageLiveData;
import app.translate3.LanguageRepository;
import app.translate3.QueryLiveData;
import app.translate3.TranslateDao;
import app.translate3.TranslateRepository;
import app.viewmodel.ViewModelOwner;
import app.translator.ui2.q0_2;

public final class TranslateQueryProvider implements ea.a_2 {
    /**
     * 0, 1 and 2 each select a fixed query; every other value falls through to the language query.
     */
    public final int kind;

    public final ViewModelOwner holder;

    public TranslateQueryProvider(ViewModelOwner holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }


    @Override
    public final Object invoke() {

        final ViewModelOwner holder = this.holder;

        switch (kind) {
            case 0:
                final TranslateRepository translationRepository2 = (TranslateRepository) holder.translateRepository;
                // getClass() makes a null repository fail here with NullPointerException before
                // the query is built.
                translationRepository2.getClass();

                final TreeMap treeMap = p3.w_2.m0;
                // favourite > 0 excludes rows whose favourite is zero or negative.
                final String queryStr5 = "SELECT * FROM Translate WHERE favourite > 0 ORDER BY time DESC";

                final p3.w_2 statement5 = q0_2.a(0, queryStr5);

                final String[] tableNames5 = new String[]{"Translate"};

                // The trailing ints differ per case (3, 2, 0 and 1) and go to the live-data
                // constructor unchanged.
                return new QueryLiveData(statement5, translationRepository2.database, tableNames5, 3);

            case 1:
                final TranslateRepository translationRepository = (TranslateRepository) holder.translateRepository;
                translationRepository.getClass();

                final TreeMap treeMap1 = p3.w_2.m0;
                final String queryStr3 = "SELECT * FROM Translate ORDER BY time DESC";

                final p3.w_2 statement4 = q0_2.a(0, queryStr3);

                final String[] tableNames4 = new String[]{"Translate"};

                return new QueryLiveData(statement4, translationRepository.database, tableNames4, 2);

            case 2:
                final TranslateDao collectionDao = (TranslateDao) holder.translateDao;
                collectionDao.getClass();

                final TreeMap treeMap2 = p3.w_2.m0;
                // LEFT JOIN keeps collections that have no mapped translations, and
                // COUNT(translationId) skips the resulting null, so such a collection gets count 0
                // rather than 1; a collection with two mapped rows gets count 2.
                final String queryStr1 = "\n        SELECT Collection.*, COUNT(translationId) AS count\n        FROM Collection\n        LEFT JOIN CollectionTranslateMap ON Collection.id = CollectionTranslateMap.collectionId\n        GROUP BY Collection.id\n    ";

                final p3.w_2 statement2 = q0_2.a(0, queryStr1);

                // Both tables read by the join are named.
                final String[] tableNames2 = new String[]{"Collection", "CollectionTranslateMap"};

                return new QueryLiveData(statement2, collectionDao.database, tableNames2, 0);

            default:
                final LanguageRepository languageRepository = (LanguageRepository) holder.languageRepository;
                languageRepository.getClass();

                final TreeMap treeMap3 = p3.w_2.m0;
                // time > 0 excludes languages whose time is zero or negative.
                final String queryStr2 = "SELECT * FROM Language WHERE time > 0 ORDER BY time DESC";

                final p3.w_2 statement3 = q0_2.a(0, queryStr2);

                final String[] tableNames3 = new String[]{"Language"};

                // Unlike the other cases, LanguageLiveData also receives the repository itself
                // along with its database.
                return new LanguageLiveData(statement3, languageRepository, languageRepository.database, tableNames3, 1);
        }
    }
}
