// Stands for a plain record of up to four values (first, second, third, fourth).
package app.tasks;

public class TaskRecord {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRecord(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
