/* Stands for the constraint solver's row (the listener a solver variable tells when it is resolved
   or a row is removed), under the name app.layout.LayoutSolverVariable uses: only the two calls it
   makes. No served library holds it under this name. */
package app.layout;

public interface LayoutListener {
    void onVariableResolved(LayoutSystem system, LayoutSolverVariable variable, boolean removeFromDefinition);

    void updateFromListener(LayoutSystem system, LayoutListener listener, boolean removeFromDefinition);
}
