// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnmatchedBranchException): it is the served class.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
