// Stand-in for libsu's NoShellException under the name the files use.
package m9;

public class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
