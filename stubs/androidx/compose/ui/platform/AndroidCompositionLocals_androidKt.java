// Stand-in for Compose ui's Android composition locals (LocalContext, LocalView, LocalConfiguration); ComposeView
// provides their values.
package androidx.compose.ui.platform;

import g1.w2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final w2_2 LocalContext = new w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final w2_2 LocalView = new w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final w2_2 LocalConfiguration = new w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final w2_2 LocalLifecycleOwner = new w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static w2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** LocalContext under the name the files use. */
    public static final w2_2 b = LocalContext;
    /** LocalView under the name the files use. */
    public static final w2_2 f = LocalView;
}
