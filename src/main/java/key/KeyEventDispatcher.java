/*
 * Forwards key events to two optional callbacks, wrapping each native event in a fresh
 * KeyEventWrapper. When a callback is unset, the event is reported as not handled by returning
 * false.
 */
package key;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import s1.q_2;

public final class KeyEventDispatcher extends q_2 implements KeyEventHandler {
    public Function1 keyCallback;
    public Function1 preKeyCallback;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1 function1 = this.preKeyCallback;
        if (function1 != null) {
            // The callback must return a Boolean; a null or non-Boolean result throws on the cast
            // or unboxing.
            return ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 function1 = this.keyCallback;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}
