// Stand-in for a validation result "valid" (b) under the name the files use; p8.f_2 is "invalid" with a message.
package p8;

public class g_2 {
    public static final g_2 b = new g_2();
}
