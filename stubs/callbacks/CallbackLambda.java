/* Stands for one of paging's merged callback lambdas under its renamed name (kind 6: PagingData's hint receiver over a snapshot, as Ab.F_2 kind 5 builds it): a plain holder of its kind and target. */
package callbacks;

public final class CallbackLambda {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
