/*
 * Clears a boolean state and answers a pending request: every kind sets state to false, then
 * completes the CompletableDeferred held in callbackHolder, if any. It completes with true for
 * kinds 0 and 2, and with false for kind 1 and any other kind.
 */
package app.settings;

import db.a_2;

import g1.a1_2;

import kotlinx.coroutines.CompletableDeferred;

public final class ToggleFlagAction implements a_2 {
    /**
     * Kinds 0 and 2 behave the same, as do kind 1 and the default; for example, kind 3 completes
     * with false.
     */
    public final int kind;
    
    public final a1_2 state;
    
    public final a1_2 callbackHolder;
    
    public ToggleFlagAction(a1_2 mutableState, a1_2 mutableState1, int i) {
        super();
        this.kind = i;
        this.state = mutableState;
        this.callbackHolder = mutableState1;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            a1_2 mutableState = this.state;
            Boolean bool = Boolean.FALSE;
            // The state write precedes completion in every kind.
            mutableState.setValue(bool);
            // The holder is read but never cleared, so a second run reaches the same deferred;
            // complete then returns false, the first value stays, and the returned flag is ignored
            // here.
            CompletableDeferred callback = (CompletableDeferred) this.callbackHolder.getValue();
            // With no callback set, only the state reset happens. A callback that is not a CompletableDeferred
            // fails the cast.
            if (callback != null) {
                callback.complete(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
            case 1:
            a1_2 mutableState2 = this.state;
            Boolean bool0 = Boolean.FALSE;
            mutableState2.setValue(bool0);
            CompletableDeferred callback0 = (CompletableDeferred) this.callbackHolder.getValue();
            if (callback0 != null) {
                callback0.complete(bool0);
            }
            return kotlin.Unit.INSTANCE;
            case 2:
            a1_2 mutableState3 = this.state;
            mutableState3.setValue(Boolean.FALSE);
            CompletableDeferred callback1 = (CompletableDeferred) this.callbackHolder.getValue();
            if (callback1 != null) {
                callback1.complete(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
            default:
            a1_2 mutableState4 = this.state;
            Boolean bool1 = Boolean.FALSE;
            mutableState4.setValue(bool1);
            CompletableDeferred callback2 = (CompletableDeferred) this.callbackHolder.getValue();
            if (callback2 != null) {
                callback2.complete(bool1);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
