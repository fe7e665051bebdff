/*
 * Function2 that draws one toggleable list row. It builds a toggle modifier from checked,
 * interactionSource, an indication read from the composer, enabled, a z2.h_2 of 2 and
 * onCheckedChange. It then fills the slots of b1.q4_2.a with the title as a kind 0 LabelContent,
 * the summary as kind 1, an optional IconContent and a DialogContent. The DialogContent receives
 * the same checked, onCheckedChange, enabled and interactionSource, so the row and its trailing
 * control share state and callback.
 */
package app.dialogs;

import app.ui.IconContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableItem implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final x.l_2 interactionSource;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final f2.f_2 icon;
    public final s1.r_2 modifier;
    public final String title;
    public final String summary;

    public SelectableItem(boolean checked, x.l_2 interactionSource, boolean enabled, Function1 onCheckedChange, f2.f_2 icon, s1.r_2 modifier, String title, String summary) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Reads the value held for androidx.compose.foundation.c_2.a from the composer and
            // casts it to t.p0_2; the cast throws if the value is of another type.
            t.p0_2 indication = (t.p0_2) composer.j(androidx.compose.foundation.c_2.a);
            z2.h_2 role = new z2.h_2(2);
            s1.o_2 companion = s1.o_2.a;
            boolean checked = this.checked;
            x.l_2 interactionSource = this.interactionSource;
            boolean enabled = this.enabled;
            Function1 onCheckedChange = this.onCheckedChange;
            s1.r_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(companion, checked, interactionSource, indication, enabled, role, onCheckedChange);
            o1.d_2 leadingContent;
            f2.f_2 icon = this.icon;
            s1.r_2 modifier = this.modifier;
            String title = this.title;
            // Without an icon the leading slot is null, but W still runs with a key one lower than
            // the icon branch's key, followed by p(false).
            if (icon == null) {
                composer.W(-1515884293);
                composer.p(false);
                leadingContent = null;
            } else {
                composer.W(-1515884292);
                // IconContent receives 24, the row modifier, the icon and the title.
                leadingContent = o1.e_2.e(-668071466, new IconContent(24, modifier, icon, title), composer);
                composer.p(false);
            }
            // The summary uses kind 1, so a null summary leaves that slot empty. modifier reaches
            // the title, summary and icon, while the row itself gets toggleModifier.
            b1.q4_2.a(o1.e_2.e(1043930528, new LabelContent(modifier, title, 0), composer), toggleModifier, o1.e_2.e(239706787, new LabelContent(this.summary, modifier), composer), leadingContent, o1.e_2.e(-1728098139, new DialogContent(checked, onCheckedChange, enabled, interactionSource), composer), null, 0.0f, 0.0f, composer, 199686, 452);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
