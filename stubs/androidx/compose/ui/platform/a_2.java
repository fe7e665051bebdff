// Stand-in for Compose ui's testTag modifier (Modifier.testTag) under the name the files use: the tag is kept as the
// view's tag where the modifier is applied.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(String tag, androidx.compose.ui.Modifier modifier) {
        return new s1.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                modifier.applyTo(view);
                view.setTag(tag);
            }
        };
    }
}
