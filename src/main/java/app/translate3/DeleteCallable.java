/*
 * Runs one prepared statement of a TranslateRepository. Kind 0 uses its eventDao, which
 * deleteAllTranslates selects, and every other kind uses its statusDao. Both kinds complete with
 * B_2.a.
 */
package app.translate3;

import R9.B_2;

import I7.e_2;

import p3.t_2;

import x3.i;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable<kotlin.Unit> {
    public final int kind;
    public final TranslateRepository this$0;

    public DeleteCallable(TranslateRepository translateRepository, int kind) {
        this.kind = kind;
        this.this$0 = translateRepository;
    }

    @Override
    public final kotlin.Unit call() {
        switch (this.kind) {
            case 0:
                {
                    TranslateRepository repository = this.this$0;
                    e_2 statement = repository.eventDao;
                    t_2 database = repository.__db;
                    // a() supplies the statement, and the outer finally passes it to m(stmt) even
                    // when c(), d(), p() or l() throws.
                    i stmt = statement.a();
                    try {
                        database.c();
                        // l() sits in its own finally, so it follows c() whether or not d()
                        // succeeds; p() is reached only after d() returns normally.
                        try {
                            stmt.d();
                            database.p();
                        } finally {
                            database.l();
                        }
                    } finally {
                        statement.m(stmt);
                    }
                    return B_2.a;
                }
            default:
                {
                    // This is the same sequence as kind 0, differing only in using the statusDao
                    // statement.
                    TranslateRepository repository = this.this$0;
                    e_2 statement = repository.statusDao;
                    t_2 database = repository.__db;
                    i stmt = statement.a();
                    try {
                        database.c();
                        try {
                            stmt.d();
                            database.p();
                        } finally {
                            database.l();
                        }
                    } finally {
                        statement.m(stmt);
                    }
                    return B_2.a;
                }
        }
    }
}
