// Renamed string serializer of the kotlinx-serialization Retrofit converter: the Json format
// (Mb.c_2) that bodies are decoded with. kind only told apart merged classes.
package nc;

public final class h_2 {
    public final int kind;
    public final Mb.c_2 format;

    public h_2(int kind, Mb.c_2 format) {
        this.kind = kind;
        this.format = format;
    }
}
