package entity;

/**
 * A row of the Translate table. id is 0 until the row is stored; the insert lets SQLite pick it.
 */
public class TranslateEntity {
    public final String srcLang;
    public final String src;
    public final String tgtLang;
    public final String tgt;
    public final boolean favourite;
    public final long time;
    public long id;

    public TranslateEntity(String srcLang, String src, String tgtLang, String tgt, boolean favourite, long time) {
        this.srcLang = srcLang;
        this.src = src;
        this.tgtLang = tgtLang;
        this.tgt = tgt;
        this.favourite = favourite;
        this.time = time;
    }
}
