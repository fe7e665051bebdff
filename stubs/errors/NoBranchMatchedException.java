// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
