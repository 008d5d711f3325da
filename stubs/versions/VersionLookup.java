// Stands for ML Kit's LibraryVersion (getVersion by library name): no version resources here, so
// every library is "UNKNOWN", as the real one answers for a missing entry.
package versions;

public final class VersionLookup {
    public static final VersionLookup INSTANCE = new VersionLookup();

    private VersionLookup() {
    }

    public String lookup(String libraryName) {
        return "UNKNOWN";
    }
}
