package app.ui;

/** A screen with a title above its content. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void Screen(String title, o1.d_2 content, g1.s_2 composer, int changed) {
        composer.Y(1893570119);
        b1.qb_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(title, content, changed, 1);
        }
    }
}
