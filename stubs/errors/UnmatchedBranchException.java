// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
