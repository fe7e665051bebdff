// Stand-in for androidx.compose.ui.input.key.Key (its codes and equality) under the name the files use.
package j2;

public final class a_2 {
    /** Key.VolumeUp and Key.VolumeDown, made as Key(nativeKeyCode) makes them. */
    public static final long j = app.background.i.g(android.view.KeyEvent.KEYCODE_VOLUME_UP);
    public static final long i_2 = app.background.i.g(android.view.KeyEvent.KEYCODE_VOLUME_DOWN);

    private a_2() {
    }

    /** Key.equals-impl0. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
