/*
 * Stands for androidx.navigation.NamedNavArgument under its renamed name (its constructor is
 * internal): the argument's name and its b3.f_2; c6.w_2 hands them on as real named arguments.
 */
package b3;

public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
