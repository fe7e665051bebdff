// Stand-in for a validation result "invalid" with its message under the name the files use.
package p8;

public class f_2 extends g_2 {
    public final String message;

    public f_2(String message) {
        this.message = message;
    }
}
