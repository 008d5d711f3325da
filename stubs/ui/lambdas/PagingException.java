/* Stands for kotlin.NoWhenBranchMatchedException under another name (an exhaustive when over load params met no branch). */
package ui.lambdas;

public class PagingException extends kotlin.NoWhenBranchMatchedException {
    public PagingException(int unused) {
        super();
    }
}
