/*
 * Writes one download state onto each language of the list through a single reused statement, run
 * as a Callable. The statement comes from translateDao and goes back to it in the outer finally,
 * even when a write throws.
 */
package tasks;

import app.translate3.LanguageRepository;

import entity.DownloadState;
import entity.Language;

import java.util.List;
import java.util.concurrent.Callable;

import x3.i;

/**
 * Kind 9: sets the given state on each language of the list, in one transaction.
 */
public final class IndexedCallable implements Callable<Object> {
    public final int kind;
    public final List list;
    public final LanguageRepository repository;
    public final DownloadState state;
    public final boolean flag;

    public IndexedCallable(int kind, List list, LanguageRepository repository, DownloadState state, boolean flag) {
        this.kind = kind;
        this.list = list;
        this.repository = repository;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        LanguageRepository repository = this.repository;
        i stmt = repository.translateDao.a();
        try {
            repository.__db.c();
            try {
                for (Object item : this.list) {
                    // The state's text is worked out again for each item. With three languages,
                    // three rows get the same state string, each with its own code. An empty list
                    // runs no update.
                    stmt.statement.bindString(1, LanguageRepository.statusToString(repository, this.state));
                    stmt.statement.bindString(2, ((Language) item).code);
                    stmt.d();
                }
                repository.__db.p();
            } finally {
                repository.__db.l();
            }
        } finally {
            repository.translateDao.m(stmt);
        }
        return kotlin.Unit.INSTANCE;
    }
}
