// Stands for ML Kit's language identifier task holder (not served) under its renamed name: f the
// options it runs with, c the count of clients using it.
package i9;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public Object f;
    public final AtomicInteger c = new AtomicInteger();
}
