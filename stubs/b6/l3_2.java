// Stands for the same viewModel(modelClass, owner, factory, extras) as app.core.util.l3_2, under
// its other name.
package b6;

public class l3_2 extends app.core.util.l3_2 {
}
