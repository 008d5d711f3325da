// Stands for the Google Cloud client libraries (not served)' GaxProperties versions (Java's and the library's).
package app.versions;

public final class LibraryVersions {
    public static final String JAVA_VERSION = System.getProperty("java.version", "");
    public static final String GAX_VERSION = "";

    private LibraryVersions() {
    }
}
