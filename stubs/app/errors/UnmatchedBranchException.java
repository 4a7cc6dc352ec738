// Stand-in for kotlin.NoWhenBranchMatchedException (name app.errors.UnmatchedBranchException): it is the served class.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
