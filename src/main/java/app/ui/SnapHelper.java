package app.ui;

/** A titled block: the title as text, the content below it. */
public final class SnapHelper {
    private SnapHelper() {
    }

    public static void render(String title, o1.d_2 content, g1.s_2 composer, int changed) {
        composer.Y(-1160210335);
        b1.qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(title, content, changed, 0);
        }
    }
}
