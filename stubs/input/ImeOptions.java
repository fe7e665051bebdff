// Stand-in for ui-text's ImeOptions (single line, IME action) under the name the files use.
package input;

public class ImeOptions {
    public final boolean singleLine;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
