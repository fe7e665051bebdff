// Stand-in for compose-destinations' result recipient (told when its entry resumes) under the name the files use.
package g9;

public class g_2 {
    /** The entry whose result was last looked at. */
    public k5.i resumed;
}
