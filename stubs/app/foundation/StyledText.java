// Stand-in for a foundation text state under the name the files use: its text and the transforms (Function1s over a
// TextEditScope) that each change of it goes through, in order.
package app.foundation;

public class StyledText {
    public c3.g_2 text;
    public final java.util.List<kotlin.jvm.functions.Function1> transforms = new java.util.ArrayList<>();

    public StyledText(c3.g_2 text) {
        this.text = text;
    }
}
