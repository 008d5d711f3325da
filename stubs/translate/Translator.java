/* Stands for the cloud translation client's Translate service interface (not served): a plain
   marker, as its only caller (app.scan.TranslatorProvider) builds and caches it. */
package translate;

public interface Translator {
}
