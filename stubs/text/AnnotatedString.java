// Stand-in for androidx.compose.ui.text.AnnotatedString (c3.g_2) under the name the files use: its text and the
// subSequence that keeps the annotation ranges falling inside, shifted to the new start.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends c3.g_2 {
    public final String text;

    public AnnotatedString(String text, List<c3.e_2> ranges) {
        super(text, ranges);
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        List<c3.e_2> ranges = new ArrayList<>();
        for (c3.e_2 range : c) {
            if (range.b < end && range.c > start) {
                ranges.add(new c3.e_2(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start));
            }
        }
        return new AnnotatedString(text.substring(start, end), ranges);
    }
}
