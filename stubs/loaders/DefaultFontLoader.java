// Stand-in for Compose ui-text's platform font loader under the name the files use: a family name and weight become a
// platform Typeface.
package loaders;

import android.graphics.Typeface;

public class DefaultFontLoader {
    public final int kind;

    public DefaultFontLoader(int kind) {
        this.kind = kind;
    }

    public Typeface load(String familyName, int weight, boolean italic) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, Math.max(1, Math.min(1000, weight)), italic);
    }
}
