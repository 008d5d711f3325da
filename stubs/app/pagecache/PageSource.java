/* Stands for the renamed source that app.pagecache.EntryRegistry keeps beside its entries: a plain
   marker, as that file only stores it. */
package app.pagecache;

public interface PageSource {
}
