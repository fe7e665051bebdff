/*
 * Composable lambda that renders one FabMenuItem as an icon when $type is 0 and as text for any
 * other value. Both branches resolve the item's labelRes through StringResources in the current
 * composition. When shouldSkip returns false, they skip the group and draw nothing.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import resources.StringResources;
import app.ui2.IconButtonComponent;
import app.ui2.TextComponent;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;
import kotlin.jvm.functions.Function2;

public final class DialogText implements Function2<Object, Object, Object> {
    public final int $type;
    public final FabMenuItem text;

    public DialogText(FabMenuItem fabMenuItem, int i) {
        this.$type = i;
        this.text = fabMenuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                Composer s = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // (iIntValue & 3) != 2 is false only when the two low bits equal 2. For example, 2
                // gives false, while 0 or 3 gives true.
                if (s.shouldSkip(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FabMenuItem fabMenuItem = this.text;
                    // The resolved label is passed as the icon's second argument, and the modifier
                    // is built from EmptyModifier and 20.
                    IconButtonComponent.icon(fabMenuItem.icon, StringResources.stringResource(fabMenuItem.labelRes, s), androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, 20), 0L, s,
                            384, 8);
                } else {
                    s.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer s2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (s2.shouldSkip(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // In the text branch the label is the whole visible content, padded through
                    // c_2.j with 12 and 6.
                    String strP2 = StringResources.stringResource(this.text.labelRes, s2);
                    Modifier fixedPaddingJ = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 12, 6);
                    c3.t0 texts = ((b1.hc_2) s2.consume(b1.ic_2.a)).m;
                    // The text colour is the contentColor of the ThemeValues read from
                    // ThemeValuesKey.local, so it follows the provided theme.
                    TextComponent.text(strP2, fixedPaddingJ, ((ThemeValues) s2.consume(ThemeValuesKey.local)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, texts,
                            s2, 48, 0, 131064);
                } else {
                    s2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
