/*
 * Holds a coroutine scope, options and nine g1.a1_2 states. When a() runs, it passes all of them
 * in a fixed order to ComposableSingletons.submitStates. Either kind value leads to this same
 * call, and a() always returns Unit.
 */
package app.bravazo.ui;

public final class ModuleDirCallback implements db.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.t9_2 options;
    public final g1.a1_2 state0;
    public final g1.a1_2 state1;
    public final g1.a1_2 state2;
    public final g1.a1_2 state3;
    public final g1.a1_2 state4;
    public final g1.a1_2 state5;
    public final g1.a1_2 state6;
    public final g1.a1_2 state7;
    public final g1.a1_2 state8;

    /**
     * kind comes last in the constructor but is the first field. state0 to state8 are forwarded by
     * position, so callers must supply them in the order submitStates takes.
     */
    public ModuleDirCallback(kotlinx.coroutines.CoroutineScope scope, b1.t9_2 options, g1.a1_2 state0, g1.a1_2 state1, g1.a1_2 state2, g1.a1_2 state3, g1.a1_2 state4, g1.a1_2 state5, g1.a1_2 state6, g1.a1_2 state7, g1.a1_2 state8, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.options = options;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The states are passed in field order, starting with state0, and scope and
                // options go first.
                ComposableSingletons.submitStates(this.scope, this.options, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8);
                break;
            default:
                ComposableSingletons.submitStates(this.scope, this.options, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
