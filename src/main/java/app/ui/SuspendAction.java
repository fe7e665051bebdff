package app.ui;

/** A suspend block with no argument (invoke takes the continuation) that BackgroundJob runs. */
public interface SuspendAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
