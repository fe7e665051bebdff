// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use.
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
