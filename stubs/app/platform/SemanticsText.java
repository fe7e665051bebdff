// Stand-in for the Compose accessibility helper that gives a semantics node's text under the name the files use.
package app.platform;

public final class SemanticsText {
    private SemanticsText() {
    }

    public static Object describe(app.semantics.SemanticsNode node, android.content.res.Resources resources) {
        return node.text;
    }
}
