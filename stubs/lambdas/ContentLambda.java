// Stand-in for MaterialTheme's inner content lambda ({ ProvideTextStyle(typography.bodyLarge, content) }, kind 4)
// under the name the files use. The renderer draws no text styles, so the content runs as it is. Kind 5 is the popup
// host's content (the content inside the host's modifier, its anchor state kept).
package lambdas;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object typography;
    public final kotlin.jvm.functions.Function2 content;
    /** Kind 5: the host's modifier and the popup anchor's state. */
    public Object modifier, anchorState;

    public ContentLambda(int kind, Object typography, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    public ContentLambda(Object modifier, Object anchorState, kotlin.jvm.functions.Function2 content, int kind) {
        this(kind, null, content);
        this.modifier = modifier;
        this.anchorState = anchorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
