// Stand-in for BoxWithConstraints' content wrapper under the name the files use: runs the content in its scope.
package app.ui.common;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final Object scope;

    public ScopedContentLambda(int tag, androidx.compose.runtime.internal.ComposableLambda content, Object scope) {
        this.tag = tag;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
