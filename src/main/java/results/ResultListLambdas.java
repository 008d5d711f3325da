package results;

import java.util.List;

/**
 * The result list's per-index lambdas (kind 1: the content type of the translation at an index,
 * which the list leaves at its default, none).
 */
public final class ResultListLambdas implements ea.k_2 {
    public final int kind;
    public final List list;

    public ResultListLambdas(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // ea.k_2
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
