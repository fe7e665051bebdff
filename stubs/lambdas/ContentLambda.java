// Stand-in for MaterialTheme's inner content lambda ({ ProvideTextStyle(typography.bodyLarge, content) }, kind 4)
// under the name the files use. The renderer draws no text styles, so the content runs as it is.
package lambdas;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object typography;
    public final kotlin.jvm.functions.Function2 content;

    public ContentLambda(int kind, Object typography, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
