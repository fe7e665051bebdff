// Stand-in for Compose ui's stringResource (resources.StringResources) under the name the files use.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
