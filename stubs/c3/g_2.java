// Stand-in for androidx.compose.ui.text.AnnotatedString (text a, annotation ranges c) under the name the files use.
package c3;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final String a;
    public final List<e_2> c;
    /** The text again, under the field name the text-selection files read. */
    public final String e;

    public g_2(String a, List<e_2> c) {
        this.a = a;
        this.c = c;
        this.e = a;
    }

    /** flatMapAnnotations(transform): each range becomes the ranges transform gives. */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        List<e_2> out = new ArrayList<>();
        for (e_2 range : c) {
            out.addAll((List<e_2>) transform.invoke(range));
        }
        return new g_2(a, out);
    }
}
