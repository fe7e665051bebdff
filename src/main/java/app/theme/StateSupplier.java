/*
 * Wraps a ValueHolder as a no-argument supplier: kinds 0 and 2 read holder.current's value
 * directly, while every other kind returns holder.resolve(), so kind only chooses between those
 * two reads.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import state.ValueHolder;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final ValueHolder holder;

    public StateSupplier(ValueHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return holder.current.getValue();
            case 1:
                return holder.resolve();
            case 2:
                return holder.current.getValue();
            default:
                return holder.resolve();
        }
    }
}
