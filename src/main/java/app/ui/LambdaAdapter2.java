package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps a Function0 and always runs it once. switching_field only decides what is returned: Unit
 * for most values, TRUE for 8 and 9, and a clamped Float for 10.
 */
public final class LambdaAdapter2 implements Function0<Object> {
    public final Function0 LambdaAdapter;
    public final int switching_field;

    public LambdaAdapter2(Function0 function0, int i) {
        this.switching_field = i;
        this.LambdaAdapter = function0;
    }

    @Override // Function0
    public final Object invoke() {
        // Any value outside 0–13 goes to default, which behaves like the Unit cases.
        switch (this.switching_field) {
            case 0:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 1:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 2:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 3:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 4:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 5:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 6:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 7:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 8:
                this.LambdaAdapter.invoke();
                // Cases 8 and 9 discard the wrapped result and always report TRUE.
                return Boolean.TRUE;
            case 9:
                this.LambdaAdapter.invoke();
                return Boolean.TRUE;
            case 10:
                // Clamps the wrapped value into [0, 1]; NaN passes through unchanged.
                float fFloatValue = ((Number) this.LambdaAdapter.invoke()).floatValue();
                // The wrapped result must be a Number here, or the cast above throws.
                if (fFloatValue < 0.0f) {
                    fFloatValue = 0.0f;
                }
                // For example, -0.3 becomes 0.0, 1.7 becomes 1.0 and 0.4 is returned as is.
                return Float.valueOf(fFloatValue > 1.0f ? 1.0f : fFloatValue);
            case 11:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 12:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            case 13:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
            default:
                this.LambdaAdapter.invoke();
                return Unit.INSTANCE;
        }
    }
}
