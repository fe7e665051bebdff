// Stand-in for a material3 class whose default instance (a) a composition local of the files supplies, under the name the files use.
package b1;

public class j2_2 {
    public static final j2_2 a = new j2_2();

    /** Its composable member for the value (a restartable group); it draws nothing here. */
    public void a(o8_2 value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(8401);
        composer.endRestartGroup();
    }
}
