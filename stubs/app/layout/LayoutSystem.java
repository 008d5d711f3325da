/* Stands for the constraint solver's linear system under the name app.layout.LayoutSolverVariable
   passes along: a plain holder, as that file only hands it to its listeners. */
package app.layout;

public class LayoutSystem {
}
