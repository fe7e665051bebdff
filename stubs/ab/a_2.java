// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (package-private in kotlin-stdlib, so it reads SDK_INT the same way) under the name the files use.
package ab;

public final class a_2 {
    /** The Android SDK level, as kotlin's platform implementations read it (null off Android). */
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
