// Stand-in for a material3 class like d2_2 (a holder with a composable member for a value) under the name the files use.
package b1;

public class e2_2 {
    /** Its composable member for the value (a restartable group); it draws nothing here. */
    public void a(p6_2 value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-22002);
        composer.endRestartGroup();
    }
}
