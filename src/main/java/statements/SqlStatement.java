package statements;

import I7.e_2;

import p3.t_2;

/**
 * The shared write statements of the repositories, by kind: 16 to 18 are LanguageRepository's, 20
 * and 21 TranslateRepository's deletes. Kinds 15, 19 and 22 are created but no job runs them; their
 * SQL is not known.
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
            case 20:
                return "DELETE FROM Translate WHERE id = ?";
            case 21:
                return "DELETE FROM Translate";
            case 16:
                return "UPDATE Language SET time = ? WHERE languageId = ?";
            case 17:
                return "UPDATE Language SET offlineState = ? WHERE languageId = ?";
            case 18:
                return "UPDATE Language SET time = 0 WHERE languageId = (SELECT languageId FROM Language WHERE time > 0 ORDER BY time ASC LIMIT 1)";
            default:
                throw new IllegalStateException("No statement for kind " + this.kind);
        }
    }
}
