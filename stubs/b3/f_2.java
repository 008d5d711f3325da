/*
 * Stands for androidx.navigation.NavArgument under its renamed name (its constructor is
 * internal): the argument's type and whether it may be null, handed on by c6.w_2.
 */
package b3;

public final class f_2 {
    public final J_2 type;
    public final boolean isNullable;

    public f_2(J_2 type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
