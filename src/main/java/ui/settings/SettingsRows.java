package ui.settings;

/**
 * Composable singletons of the settings rows: Default is the trailing content of a clickable row left without one,
 * a "go further" chevron.
 */
public final class SettingsRows {
    public static final f2.f_2 Chevron = new f2.f_2("AutoMirrored.Filled.KeyboardArrowRight");

    public static final db.e_2 Default = (composer, changed) -> {
        g1.s_2 c = (g1.s_2) composer;
        b1.d4_2.b(Chevron, null, null, ((b1.q1_2) c.j(b1.r1_2.a)).s, c, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    private SettingsRows() {
    }
}
