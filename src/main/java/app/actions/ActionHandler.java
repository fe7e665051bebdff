package app.actions;

/**
 * An entry of an actions screen: it draws itself, and tells onClick what it opens (a direction to navigate to) when
 * clicked.
 */
public interface ActionHandler {
    void Content(kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed);
}
