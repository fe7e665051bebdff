/*
 * Value holder for an icon, a label resource id, a packed long color and a click action. The
 * three-argument constructor takes color from z1.q_2.h. equals, hashCode and toString each use all
 * four fields. Color is compared with z1.q_2.c and printed with z1.q_2.i rather than as a raw
 * long.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;

public final class FabMenuItem {

    public final f2.f_2 icon;
    public final int labelRes;
    public final long color;
    public final db.a_2 onClick;

    public FabMenuItem(f2.f_2 icon, int labelRes, db.a_2 onClick) {
        this(icon, labelRes, z1.q_2.h, onClick);
    }

    public FabMenuItem(f2.f_2 icon, int labelRes, long color, db.a_2 onClick) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.color = color;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabMenuItem)) {
            return false;
        }
        FabMenuItem other = (FabMenuItem) obj;
        // Two items with the same icon, label and action but different colors are unequal; onClick
        // is compared with Intrinsics.areEqual, not by identity alone.
        return Intrinsics.areEqual(this.icon, other.icon) && this.labelRes == other.labelRes && z1.q_2.c(this.color, other.color) && Intrinsics.areEqual(this.onClick, other.onClick);
    }

    public final int hashCode() {
        int colorStatic = z1.q_2.i_2;
        // Folds icon and labelRes with multiplier 31 through b.q_2.c, then color through b.q_2.d,
        // and adds onClick's hash last. A null icon or onClick throws here.
        return this.onClick.hashCode() + b.q_2.d(b.q_2.c(this.labelRes, this.icon.hashCode() * 31, 31), 31, this.color);
    }

    public final String toString() {
        String colorText = z1.q_2.i(this.color);
        StringBuilder sb = new StringBuilder("FabMenuItem(icon=");
        sb.append(this.icon);
        sb.append(", labelRes=");
        sb.append(this.labelRes);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
