/* Stands for datatransport's SynchronizationGuard.CriticalSection under its renamed name: d() is
   execute(). */
package f5;

public interface b_2 {
    Object d();
}
