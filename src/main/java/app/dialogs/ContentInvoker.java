/*
 * Function2 that captures the arguments for a grid of entries and, when invoked with a composer,
 * forwards them unchanged to ButtonKt.contentGrid. invoke ignores the changedArg it is given. The
 * changed value passed on is always g1.b_2.C(1).
 */
package app.dialogs;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2<Object, Object, Object> {

    public final s1.r_2 modifier;
    public final float width;
    public final float height;
    public final float spacing;
    public final int columns;
    public final int rows;
    public final f2.f_2 icon;
    public final f2.f_2 image;
    public final List entries;

    /**
     * The last int parameter is not stored, so it has no effect on the grid.
     */
    public ContentInvoker(List entries, s1.r_2 modifier, float width, float height, float spacing, int columns, int rows, f2.f_2 icon, f2.f_2 image, int unused) {
        this.entries = entries;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.columns = columns;
        this.rows = rows;
        this.icon = icon;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // changedArg is never read, so every invocation passes the same changed value, computed
        // from the constant 1.
        final int changed = g1.b_2.C(1);
        final s1.r_2 modifier = this.modifier;
        final float width = this.width;
        final float height = this.height;
        final float spacing = this.spacing;
        final int columns = this.columns;
        final int rows = this.rows;
        final f2.f_2 icon = this.icon;
        final f2.f_2 image = this.image;
        ButtonKt.contentGrid(this.entries, modifier, width, height, spacing, columns, rows, icon, image, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
