/* Stands for one of paging's merged receiver lambdas under its renamed name (kind 19: PagingData's UI receiver, as Ab.F_2 kind 5 builds it): a plain holder of its kind. */
package functions;

public final class FunctionLambda {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }
}
