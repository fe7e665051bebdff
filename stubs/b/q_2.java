// Stand-in for an R8-merged outline holder (Compose's compositeKeyHash update among others) under the name the files use.
package b;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** Stores the node's composite key hash and sets it on the node (the inlined Layout's SetCompositeKeyHash). */
    public static void v(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A data class hashCode step: (hash + value.hashCode()) * factor. */
    public static int g(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A data class toString's last step: appends the parts and returns the text. */
    public static String q(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** A data class hashCode step for an int: (hash + value) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** A data class hashCode step for a colour long: (hash + its hash) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A string template outline: prefix + value + suffix. */
    public static String l(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** A string resource read in a group of its own (startReplaceGroup, stringResource, end). */
    public static String j(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean isNode) {
        composer.startReplaceGroup(key);
        String text = w0.c_2.p(id, composer);
        composer.end(isNode);
        return text;
    }
}
