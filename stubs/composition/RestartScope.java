// Stands for the restart scope (another name of J0.t0_2).
package composition;

public class RestartScope extends runtime.EndRestart {
}
