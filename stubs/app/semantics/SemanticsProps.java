// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the files use.
package app.semantics;

public final class SemanticsProps {
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey text = new SemanticsKey("Text");

    private SemanticsProps() {
    }
}
