/*
 * Two-argument callback whose $type picks which call it makes with the stored state, items and
 * flags, returning Unit each time. The first argument must be an s_2 and the second a Number.
 */
package app.compat;

import g1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s1.r_2;

public final class LambdaAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $type;
    public final Object $state;
    public final Object $items;
    public final int $flags;

    public LambdaAction(int flags, int type, Object state, Object items) {
        super(2);
        $type = type;
        $state = state;
        $items = items;
        $flags = flags;
    }


    @Override
    public final Object invoke(Object composer, Object intValue) {
        s_2 composer2 = (s_2) composer;
        ((Number) intValue).intValue();
        // Type 0 passes a Holder and an m8.a_2 to a.a_2.f. Any other type passes an r_2 and a
        // Function2 to n0.f_2.g. Both send $flags | 1 through g1.b_2.C.
        switch ($type) {
            case 0:
                a.a_2.f((Holder) $state, (m8.a_2) $items, composer2, g1.b_2.C($flags | 1));
                return Unit.INSTANCE;
            default:
                n0.f_2.g((r_2) $state, (Function2) $items, composer2, g1.b_2.C($flags | 1));
                return Unit.INSTANCE;
        }
    }
}
