// Stand-in for foundation's tap-gesture block (detectTapAndPress) under the name the files use: the plain renderer
// delivers no pointer events, so the gesture never starts.
package v;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x1_2(CoroutineScope scope, db.f_2 onPress, Function1 onTap, x0 interaction,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
