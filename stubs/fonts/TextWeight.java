// Stand-in for androidx.compose.ui.text.font.FontWeight (font.FontWeight) under the name the files use.
package fonts;

public class TextWeight extends font.FontWeight {
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
