// Stand-in for material3's ExposedDropdownMenuDefaults (TrailingIcon) under the name the files use.
package app.ui2;

public final class ToggleComponent {
    public static final ToggleComponent INSTANCE = new ToggleComponent();
    private static final f2.f_2 UP = new f2.f_2("Filled.ArrowDropUp");
    private static final f2.f_2 DOWN = new f2.f_2("Filled.ArrowDropDown");

    private ToggleComponent() {
    }

    /** TrailingIcon(expanded, modifier): the arrow up when expanded, else down. */
    public void Toggle(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b1.d4_2.b(expanded ? UP : DOWN, null, modifier, 0L, composer, 0, 0);
    }
}
