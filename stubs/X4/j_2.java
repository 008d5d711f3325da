/* Stands for datatransport's TransportContext under its renamed name (not served): the backend name
   and priority an event is sent with. */
package X4;

public class j_2 {
    public final String backendName;
    public final U4.c_2 priority;

    public j_2(String backendName, U4.c_2 priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
