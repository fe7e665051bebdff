// Stand-in for material3's OutlinedTextFieldDefaults (colors()) under the name the files use.
package app.ui.material;

public final class OutlinedFieldDefaults {
    private OutlinedFieldDefaults() {
    }

    public static TextFieldColorSet colors(b1.q1_2 colorScheme, androidx.compose.runtime.Composer composer) {
        return new TextFieldColorSet();
    }
}
