package app.ui;

import app.list.ItemData;

import b1.hc_2;
import b1.ic_2;
import b1.qb_2;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws one text. Kind 0 shows the package name and any other kind shows the
 * label, each with its own theme text style.
 */
public final class PackageActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ItemData moduleInfo;

    public PackageActionContent(ItemData itemData, int i) {
        this.kind = i;
        this.moduleInfo = itemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // The text is drawn only when N accepts the changed bits. Otherwise Q skips this
                // group's content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    qb_2.d(this.moduleInfo.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) composer.j(ic_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer2 = (g1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    qb_2.d(this.moduleInfo.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) composer2.j(ic_2.a)).l, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
