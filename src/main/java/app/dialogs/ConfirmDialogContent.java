/*
 * Composable lambda that forwards its captured list, selected index, title and dismiss strings,
 * image vector, two flags, painter, shape and two callbacks to ButtonKt.content. The Composer
 * comes from the first argument, and the boxed int in the second is only null-checked. Two keys
 * are derived through ComposerKt.compositeKey: one from a fixed constant and one from the stored
 * $$default. $confirmButtonRes is passed through unchanged.
 */
package app.dialogs;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import app.paint.Paintable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final int $$default;
    public final List<String> $items;
    public final String $titleText;
    public final int $selectedIndex;
    public final boolean $showConfirmButton;
    public final int $confirmButtonRes;
    public final boolean $isEnabled;
    public final Paintable $painter;
    public final ImageVector $tint;
    public final Shape $shape;
    public final String $dismissText;
    public final Function2 $onDismissRequested;
    public final Function1 $onConfirmRequested;

    /**
     * Arguments are stored as given with no checks. i3 becomes $$default and i4 becomes
     * $confirmButtonRes.
     */
    public ConfirmDialogContent(List<String> list, int i, String str, String str2, ImageVector imageVector, boolean z, boolean z2, Paintable paintable, Shape shape, Function2 function2, Function1 function1, int i2, int i3, int i4) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$titleText = str;
        this.$dismissText = str2;
        this.$tint = imageVector;
        this.$isEnabled = z;
        this.$showConfirmButton = z2;
        this.$painter = paintable;
        this.$shape = shape;
        this.$onDismissRequested = function2;
        this.$onConfirmRequested = function1;
        this.$$default = i3;
        this.$confirmButtonRes = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer s = (Composer) obj;
        ((Integer) obj2).getClass();
        // This key comes from a constant, so it is the same on every invocation whatever the
        // caller passes.
        int iCompositeKey = ComposerKt.compositeKey(805306369);
        List<String> list = this.$items;
        int i = this.$selectedIndex;
        String str = this.$titleText;
        String str2 = this.$dismissText;
        ImageVector imageVector = this.$tint;
        boolean z = this.$isEnabled;
        boolean z2 = this.$showConfirmButton;
        Paintable paintable = this.$painter;
        Shape shape = this.$shape;
        Function2 function2 = this.$onDismissRequested;
        Function1 function1 = this.$onConfirmRequested;
        // The second key depends on $$default, so instances built with different i3 values pass
        // different keys.
        int iCompositeKey2 = ComposerKt.compositeKey(this.$$default);
        Function2 function22 = function2;
        Function1 function12 = function1;
        ButtonKt.content(list, i, str, str2, imageVector, z, z2, paintable, shape, function22, function12, s, iCompositeKey, iCompositeKey2, this.$confirmButtonRes);
        return Unit.INSTANCE;
    }
}
