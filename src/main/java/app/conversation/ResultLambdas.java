package app.conversation;

/** The conversation screen's name for its ordering of translations; ResultOrdering holds the logic. */
public final class ResultLambdas extends ResultOrdering {
    public ResultLambdas(int kind) {
        super(kind);
    }
}
