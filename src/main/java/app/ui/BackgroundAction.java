package app.ui;

import app.coroutines.ui.ScopedFragment;
import compat.Producer;
import geometry.Bounds;
import layout.Coordinates;

/**
 * One Function0 whose body is chosen by kind, over three captured values.
 * Kind 11: the child's rect in the node's own coordinates, as its responder gives it for the parent.
 * Kind 20: a remove click: the list-change callback gets the list without the entry.
 */
public final class BackgroundAction implements Producer, db.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BackgroundAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                ScopedFragment node = (ScopedFragment) first;
                Bounds local = ScopedFragment.resolveTransition(node, (Coordinates) second, (Producer) third);
                return local == null ? null : node.holder.calculateRectForParent(local);
            }
            case 20: {
                java.util.List<Object> rest = new java.util.ArrayList<>((java.util.List<?>) second);
                rest.remove(third);
                return ((kotlin.jvm.functions.Function1) first).invoke(rest);
            }
            default:
                throw new IllegalStateException("BackgroundAction kind " + kind);
        }
    }
}
