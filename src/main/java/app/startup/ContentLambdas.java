package app.startup;

public abstract class ContentLambdas {

    public static final R0.a_2 contentOne;
    public static final R0.a_2 contentTwo;
    public static final R0.a_2 contentThree;

    static {
        // Each wrapper gets the matching ContentLambda, so kinds 0, 1 and 2 back contentOne,
        // contentTwo and contentThree.
        ContentLambda contentLambda = ContentLambda.FIRST;
        contentOne = new R0.a_2(-1416817583, contentLambda, false);
        contentLambda = ContentLambda.SECOND;
        contentTwo = new R0.a_2(1767114316, contentLambda, false);
        contentLambda = ContentLambda.THIRD;
        contentThree = new R0.a_2(745061738, contentLambda, false);
    }
}
