// Stands for the User Messaging Platform's internal provider of the consent information (a_4).
package Z5;

public final class H_2 {
    private final N_2 info;

    H_2(N_2 info) {
        this.info = info;
    }

    public Object a_4() {
        return info;
    }
}
