// Stands for a renamed library type that checks itself against a condition type (a(type)) and
// describes itself (getDescription()); only ErrorDescriptions uses it, with these two members.
package qb;

public interface e_2 {
    boolean a(Ga.f_2 conditionType);

    String getDescription();
}
