// Stands for Kotlin's NoWhenBranchMatchedException under the name the dropdown icon's when gives it;
// a plain stand-in (the code only constructs and throws it).
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int code) {
    }
}
