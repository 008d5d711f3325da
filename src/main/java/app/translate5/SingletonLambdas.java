/*
 * Two R0.a_2 objects are built at class load: one wraps ButtonLambdas.continueButton and the other
 * wraps ComposeScreenLambda index 0.
 */
package app.translate5;

public abstract class SingletonLambdas {
    public static final R0.a_2 homeLambda = new R0.a_2(1103385896, ButtonLambdas.continueButton, false);
    public static final R0.a_2 headerLambda = new R0.a_2(-1971396647, ComposeScreenLambda.celebrationHeader, false);
}
