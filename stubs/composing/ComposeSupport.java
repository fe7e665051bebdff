// Stand-in for Compose ui's stringResource inside a replaceable group, and the runtime's set-composite-key-hash
// (b.q_2.v), under the name the files use.
package composing;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = resources.StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    public static void applyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.q_2.v(hash, composer, value, setter);
    }
}
