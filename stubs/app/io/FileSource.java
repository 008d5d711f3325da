// Stands for Guava (not a dependency of this build)' Files.asByteSource(file): its file.
package app.io;

public class FileSource {
    public final Object file;

    public FileSource(Object file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "Files.asByteSource(" + file + ")";
    }
}
