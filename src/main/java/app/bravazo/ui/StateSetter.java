/*
 * Writes to one mutable state in one of two ways: variant 0 inverts a stored Boolean, and any
 * other variant stores the String it receives.
 */
package app.bravazo.ui;

import g1.a1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1<Object, Object> {
    public final int variant;
    public final a1_2 state;

    public StateSetter(int variant, a1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                a1_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                String value = (String) obj;
                // A null String throws under the name it before the state changes.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
