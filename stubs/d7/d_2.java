// Stands for the Google HTTP client's GsonParser under its renamed name: the parser of its factory
// over a Gson JsonReader (a9.a_2).
package d7;

public class d_2 extends c7.c_2 {
    public final c7.b_2 factory;
    public final a9.a_2 reader;

    public d_2(c7.b_2 factory, a9.a_2 reader) {
        this.factory = factory;
        this.reader = reader;
    }
}
