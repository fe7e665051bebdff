// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use.
package k6;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
