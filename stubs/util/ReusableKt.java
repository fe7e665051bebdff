// Stand-in for the outlined hash/toString/close helpers of the files (no library serves them) under the name the files use.
package util;

/** Outlined helpers shared by generated hashCode/toString methods and closing code. */
public final class ReusableKt {
    private ReusableKt() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String describe(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finishDescription(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Compose Key(code) for five codes at once (the outlined static initializer of Key.Companion). */
    public static void keys(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            app.background.i.g(code);
        }
    }
}
