// Stand-in for androidx.savedstate's SavedStateWriter (a Bundle writer) under the name the files use.
package savedstate;

public final class SavedStateWriter {
    private SavedStateWriter() {
    }

    public static void putStringList(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }

    public static void putSavedState(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }
}
