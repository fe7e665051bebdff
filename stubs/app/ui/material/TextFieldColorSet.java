// Stand-in for material3's TextFieldColors under the name the files use: colours are not drawn, so a marker.
package app.ui.material;

public class TextFieldColorSet {
    /** copy(...) with every colour role; nothing here reads them. */
    public TextFieldColorSet copy(Object... colors) {
        return new TextFieldColorSet();
    }
}
