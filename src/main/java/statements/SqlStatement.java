package statements;

import I7.e_2;

import p3.t_2;

/**
 * The shared write statements of the repositories, by kind. The repositories create kinds 15 to 22;
 * no job of the app runs one yet, and their SQL is not known.
 */
public final class SqlStatement extends e_2 {
    public final int kind;

    public SqlStatement(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("No statement for kind " + this.kind);
        }
    }
}
