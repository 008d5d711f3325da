// Stands for an R8-merged class of library lambdas told apart by kind; kind 15 (the switch row's
// remembered click action) is the empty action {}.
package A4;

public final class i implements ea.a_2 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
