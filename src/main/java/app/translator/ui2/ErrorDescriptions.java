/*
 * Returns null when dependencyError.a accepts the condition type, and the error's description
 * otherwise.
 */
package app.translator.ui2;

public abstract class ErrorDescriptions {
    public static String describeError(qb.e_2 dependencyError, Ga.f_2 conditionType) {
        if (dependencyError.a(conditionType)) {
            return null;
        }
        return dependencyError.getDescription();
    }
}
