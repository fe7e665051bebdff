// Stand-in for androidx.appcompat.view.ContextThemeWrapper under the name the files use (a: the theme resource it wraps with).
package j;

public class a_2 extends android.view.ContextThemeWrapper {
    public int a;

    public a_2(android.content.Context base) {
        super(base, 0);
    }

    @Override
    public android.content.res.Resources.Theme getTheme() {
        android.content.res.Resources.Theme theme = super.getTheme();
        if (a != 0) {
            theme.applyStyle(a, true);
        }
        return theme;
    }
}
