// Stands for a composable lambda with a receiver (R0.a_2's Function3) under another name: a supertype
// of R0.a_2, so the app's composable lambdas meet it.
package app.translate2;

public interface ComposeFunction3 {
}
