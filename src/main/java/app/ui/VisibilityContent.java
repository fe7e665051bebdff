/*
 * Adapts a two-argument content function into a three-argument db.f_2 callback, with classId
 * choosing how the content is called.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements db.f_2 {
    public final int classId;
    public final Function2 $content;

    public VisibilityContent(int classId, Function2 content) {
        this.classId = classId;
        this.$content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Case 0 rejects a null first argument and then always invokes the content with
                // the composer and 0, without any skip check.
                Intrinsics.checkNotNullParameter((q.w) obj, "$this$AnimatedVisibility");
                this.$content.invoke((g1.s_2) obj2, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Bit 0 of changed is passed to N. N's second argument is false only when the 0x11
                // bits equal exactly 16: changed 16 gives false, while 17 or 0 gives true.
                int changed = ((Number) obj3).intValue();
                g1.s_2 composer2 = (g1.s_2) obj2;
                // Render the content unless the composer may skip this group.
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    this.$content.invoke(composer2, 0);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = ((Number) obj3).intValue();
                g1.s_2 composer3 = (g1.s_2) obj2;
                if (composer3.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Uses the same gate as case 1, but the content is passed to b1.oa.c instead
                    // of being invoked directly.
                    b1.oa.c(this.$content, composer3, 0);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
