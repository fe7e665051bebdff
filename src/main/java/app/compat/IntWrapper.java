/*
 * Holds one int behind h0_2; a() reads it with no effect, and reset and release are empty.
 */
package app.compat;

import app.dispatch.h0_2;

public final class IntWrapper implements h0_2 {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    private final void reset() {
    }

    private final void release() {
    }


    @Override
    public final void a() {
        int a = value;
    }
}
