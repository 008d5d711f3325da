// Stands for a lambda class of a one-argument action.
package app.lambdas;

public abstract class ActionImpl implements app.functions.OneArgAction {
}
