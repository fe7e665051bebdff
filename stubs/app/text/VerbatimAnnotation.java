// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under the name the files use.
package app.text;

public final class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
