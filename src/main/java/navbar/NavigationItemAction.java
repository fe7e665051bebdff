/*
 * Turns a tap on a navigation item into navigation calls. invoke reads the item's state, pops back
 * to the item's target when that state is true, then calls navigate with a LambdaDispatcher chosen
 * by actionKind. NavigationBarContent creates one per visible item and remembers it until its
 * inputs change.
 */
package navbar;

import kotlin.jvm.functions.Function0;

import app.functions.LambdaDispatcher;

import kotlin.Unit;

import app.navigation.NavigationActions;

import routes.NavigationRoute;
import routes.NavigationScreen;
import routes.NavigationTarget;

import app.dispatch.MutableState;

import ui.NavigationItem;

/**
 * Click handler for a navigation item. It may pop back to the item's route, then always navigates
 * to the item's target. actionKind picks the LambdaDispatcher kind passed to
 * navigate; any value other than 0, 1 or 2 takes the default case.
 */
public final class NavigationItemAction implements Function0 {
    /**
     * Dispatcher mapping: 0 gives LambdaDispatcher(1), 1 gives 3, 2 gives 4, and any other value
     * gives 2. The bar passes 2 for TAB_ONE, 3 for TAB_TWO, 0 for TAB_THREE and 1 for other
     * entries.
     */
    public final int actionKind;
    public final NavigationActions navigator;
    public final NavigationItem item;
    /**
     * Holds the state the bar gets from Settings.isRouteOnBackStackAsState for this item; invoke
     * unboxes it, so it must hold a non-null Boolean.
     */
    public final MutableState enabledState;

    public NavigationItemAction(NavigationActions navigationActions, NavigationItem navigationItem, MutableState mutableState, int kind) {
        this.actionKind = kind;
        this.navigator = navigationActions;
        this.item = navigationItem;
        this.enabledState = mutableState;
    }

    /**
     * The state is read at tap time, not when the handler was built, so a handler reused across
     * recompositions still sees the latest value.
     */
    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                // The target is cast to NavigationScreen on every tap and to NavigationRoute only
                // when popping, so a target that is not also that type throws ClassCastException
                // on that path.
                NavigationTarget navigationTarget = this.item.target;
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                NavigationActions navigationActions = this.navigator;
                if (booleanValue) {
                    // Runs before navigate and only when the state reads true; when it reads
                    // false, navigate is the only call.
                    NavigationActions.popToRoute(navigationActions, (NavigationRoute) navigationTarget);
                }
                navigationActions.navigate((NavigationScreen) navigationTarget, new LambdaDispatcher(1));
                break;
            case 1:
                NavigationTarget navigationTarget2 = this.item.target;
                boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                NavigationActions navigationActions2 = this.navigator;
                if (booleanValue2) {
                    NavigationActions.popToRoute(navigationActions2, (NavigationRoute) navigationTarget2);
                }
                navigationActions2.navigate((NavigationScreen) navigationTarget2, new LambdaDispatcher(3));
                break;
            case 2:
                NavigationTarget navigationTarget3 = this.item.target;
                boolean booleanValue3 = ((Boolean) this.enabledState.getValue()).booleanValue();
                NavigationActions navigationActions3 = this.navigator;
                if (booleanValue3) {
                    NavigationActions.popToRoute(navigationActions3, (NavigationRoute) navigationTarget3);
                }
                navigationActions3.navigate((NavigationScreen) navigationTarget3, new LambdaDispatcher(4));
                break;
            default:
                NavigationTarget navigationTarget4 = this.item.target;
                boolean booleanValue4 = ((Boolean) this.enabledState.getValue()).booleanValue();
                NavigationActions navigationActions4 = this.navigator;
                if (booleanValue4) {
                    NavigationActions.popToRoute(navigationActions4, (NavigationRoute) navigationTarget4);
                }
                navigationActions4.navigate((NavigationScreen) navigationTarget4, new LambdaDispatcher(2));
                break;
        }
        return Unit.INSTANCE;
    }
}
