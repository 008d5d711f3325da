// Stands for a pair inside kotlin-reflect's internals (X first, Y second) as LambdaInvoker's kind 2
// (a merged copy of kotlin-reflect code) reads it. Nothing in the app makes one.
package ac;

public class j_2 {
    public Object X;
    public Object Y;
}
