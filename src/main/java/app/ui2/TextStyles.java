/*
 * Holds four composable lambdas built once at class load, each from one StyleContent entry with
 * its own integer key and a false flag.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    public static final ComposableLambda tertiaryStyle;
    public static final ComposableLambda neutralStyle;

    static {
        StyleContent primary = StyleContent.primary;
        primaryStyle = new o1.d_2(primary, false, -39202156);
        secondaryStyle = new o1.d_2(StyleContent.secondary, false, 1582488484);
        tertiaryStyle = new o1.d_2(StyleContent.tertiary, false, 414328099);
        neutralStyle = new o1.d_2(StyleContent.neutral, false, -1514016380);
    }
}
