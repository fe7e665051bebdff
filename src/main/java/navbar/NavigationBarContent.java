/*
 * Fills a navigation bar row by visiting every entry in NavigationItem.ENTRIES. For each entry it
 * decides whether the item is visible, builds or reuses a remembered click handler, and calls
 * NavigationItemComponent.show with icon and label slots. An item shows when hideState reads true
 * or the item is not hideable, and TAB_ONE is further gated by the message, the loading flag and
 * the native version. TAB_ONE, TAB_TWO and TAB_THREE get a NavigationIconContent tied to
 * primaryState, secondaryState and tertiaryState, which carries the count badge. Each item's state
 * from Settings.isRouteOnBackStackAsState is shared by its icon and its NavigationItemAction.
 */
package navbar;

import kotlin.jvm.internal.Intrinsics;

import components.NavigationItemComponent;

import app.ui.compose.ComposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import heouca.sfenam.vzxypk.Natives;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.RowScope;

import app.navigation.NavigationActions;

import routes.NavigationRoute;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.EmptySlot;
import app.dispatch.MutableState;
import runtime.ReadableState;

import settings.Settings;

import text.Strings;

import ui.NavigationItem;


public final class NavigationBarContent implements Function3 {
    /**
     * Read only for TAB_ONE, where length and contains are called on it, so it must not be null.
     */
    public final String message;
    public final boolean isLoading;
    public final Settings settings;
    public final NavigationActions navigator;
    /**
     * While it reads true every item is shown; while it reads false only items whose hideable flag
     * is false are shown.
     */
    public final ReadableState hideState;
    public final boolean showLabels;
    /**
     * Count state for the TAB_ONE badge; secondaryState and tertiaryState serve TAB_TWO and
     * TAB_THREE the same way.
     */
    public final ReadableState primaryState;
    public final ReadableState secondaryState;
    public final ReadableState tertiaryState;

    /**
     * The states arrive as MutableState but are stored as ReadableState; this class itself only
     * calls getValue on hideState.
     */
    public NavigationBarContent(String message, boolean isLoading, Settings settings, NavigationActions navigator, MutableState hideState, boolean showLabels, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.message = message;
        this.isLoading = isLoading;
        this.settings = settings;
        this.navigator = navigator;
        this.hideState = hideState;
        this.showLabels = showLabels;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // If the caller supplied no change bits for rowScope (bits 1 and 2 clear), the composer is
        // asked: 4 means changed, 2 means unchanged. Example: flags 0 with an unchanged scope
        // become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // The body runs unless the flags mask to 18. With the 2 from above and bit 4 clear, 2 & 19
        // is 2, so the row is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Each branch below opens a group with its own key, so whether one item is shown does
            // not shift the slots of another branch.
            for (NavigationItem navigationItem : NavigationItem.ENTRIES) {
                NavigationItem navigationItem2 = NavigationItem.TAB_ONE;
                Settings settings = this.settings;
                NavigationActions navigationActions = this.navigator;
                ReadableState mutableBoolean = this.hideState;
                boolean z = this.showLabels;
                EmptySlot emptySlot = ComposerEmpty.EMPTY;
                // TAB_ONE opens two nested groups, the outer one and a gate group, which is why it
                // ends with two endGroup calls.
                if (navigationItem == navigationItem2) {
                    composer.startReplaceableGroup(350257292);
                    String str = this.message;
                    // The first tab needs a non-error message, no loading and a native version of at least 10000.
                    if (str.length() <= 0 || Strings.contains(str, "Error", false) || this.isLoading || Natives.instance.getVersion() < 10000) {
                        // Empty gate group: the tab is left out entirely, whatever hideState
                        // holds.
                        composer.startReplaceableGroup(347603878);
                    } else {
                        composer.startReplaceableGroup(350401008);
                        // Visibility check repeated in every branch.
                        if (((Boolean) mutableBoolean.getValue()).booleanValue() || !navigationItem.hideable) {
                            MutableState rememberRouteState = Settings.isRouteOnBackStackAsState(settings, (NavigationRoute) navigationItem.target, composer);
                            boolean booleanValue = ((Boolean) rememberRouteState.getValue()).booleanValue();
                            // Combined with | rather than || so every changed call runs on each
                            // pass; short-circuiting would skip later comparisons and leave their
                            // stored values out of step.
                            boolean changed = composer.changed(rememberRouteState) | composer.changed(navigationActions) | composer.changed(navigationItem.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            // The handler is rebuilt only when an input changed or nothing has
                            // been remembered yet. Otherwise the same NavigationItemAction
                            // instance is reused across recompositions.
                            if (changed || rememberedValue == emptySlot) {
                                // Action kind 2 makes the handler navigate with
                                // LambdaDispatcher(4).
                                rememberedValue = new NavigationItemAction(navigationActions, navigationItem, rememberRouteState, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Icon kind 1 pairs badge kind 0 with tab kind 0, and the label is
                            // NavigationLabelContent kind 2. (intValue & 14) forwards the rowScope
                            // change bits.
                            NavigationItemComponent.show(rowScope, booleanValue, (Function0) rememberedValue, ComposableLambdas.composable(-1359421503, new NavigationIconContent(z, this.primaryState, navigationItem, rememberRouteState, 1), composer), null, false, ComposableLambdas.composable(762130820, new NavigationLabelContent(navigationItem, 2), composer), false, null, composer, (intValue & 14) | 14158848);
                        }
                    }
                    // Closes the gate group.
                    composer.endGroup(false);
                    // Closes the outer TAB_ONE group.
                    composer.endGroup(false);
                } else if (navigationItem == NavigationItem.TAB_TWO) {
                    composer.startReplaceableGroup(352773004);
                    if (((Boolean) mutableBoolean.getValue()).booleanValue() || !navigationItem.hideable) {
                        MutableState rememberRouteState2 = Settings.isRouteOnBackStackAsState(settings, (NavigationRoute) navigationItem.target, composer);
                        boolean booleanValue2 = ((Boolean) rememberRouteState2.getValue()).booleanValue();
                        boolean changed2 = composer.changed(rememberRouteState2) | composer.changed(navigationActions) | composer.changed(navigationItem.ordinal());
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            // Action kind 3 falls to the default case and navigates with
                            // LambdaDispatcher(2).
                            rememberedValue2 = new NavigationItemAction(navigationActions, navigationItem, rememberRouteState2, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Icon kind 2 takes the default branch, so the badge uses BadgeLambda kind
                        // 3 and reads secondaryState.
                        NavigationItemComponent.show(rowScope, booleanValue2, (Function0) rememberedValue2, ComposableLambdas.composable(-936727309, new NavigationIconContent(z, this.secondaryState, navigationItem, rememberRouteState2, 2), composer), null, false, ComposableLambdas.composable(948072886, new NavigationLabelContent(navigationItem, 3), composer), false, null, composer, (intValue & 14) | 14158848);
                    }
                    composer.endGroup(false);
                } else if (navigationItem == NavigationItem.TAB_THREE) {
                    composer.startReplaceableGroup(354947251);
                    if (((Boolean) mutableBoolean.getValue()).booleanValue() || !navigationItem.hideable) {
                        MutableState rememberRouteState3 = Settings.isRouteOnBackStackAsState(settings, (NavigationRoute) navigationItem.target, composer);
                        boolean booleanValue3 = ((Boolean) rememberRouteState3.getValue()).booleanValue();
                        boolean changed3 = composer.changed(rememberRouteState3) | composer.changed(navigationActions) | composer.changed(navigationItem.ordinal());
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            // Action kind 0 navigates with LambdaDispatcher(1).
                            rememberedValue3 = new NavigationItemAction(navigationActions, navigationItem, rememberRouteState3, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Icon kind 0 pairs badge kind 1 (BadgeLambda kind 2) with tab kind 1, and
                        // the badge reads tertiaryState.
                        NavigationItemComponent.show(rowScope, booleanValue3, (Function0) rememberedValue3, ComposableLambdas.composable(535551284, new NavigationIconContent(z, this.tertiaryState, navigationItem, rememberRouteState3, 0), composer), null, false, ComposableLambdas.composable(-1874615817, new NavigationLabelContent(navigationItem, 0), composer), false, null, composer, (intValue & 14) | 14158848);
                    }
                    composer.endGroup(false);
                } else {
                    // Every entry other than the three named tabs lands here, each under this same
                    // group key.
                    composer.startReplaceableGroup(357043905);
                    if (((Boolean) mutableBoolean.getValue()).booleanValue() || !navigationItem.hideable) {
                        MutableState rememberRouteState4 = Settings.isRouteOnBackStackAsState(settings, (NavigationRoute) navigationItem.target, composer);
                        boolean booleanValue4 = ((Boolean) rememberRouteState4.getValue()).booleanValue();
                        boolean changed4 = composer.changed(rememberRouteState4) | composer.changed(navigationActions) | composer.changed(navigationItem.ordinal());
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == emptySlot) {
                            // Action kind 1 navigates with LambdaDispatcher(3).
                            rememberedValue4 = new NavigationItemAction(navigationActions, navigationItem, rememberRouteState4, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The icon comes from ComposeLambda(6, ...) instead of
                        // NavigationIconContent, so none of the three count states is read for
                        // these entries.
                        NavigationItemComponent.show(rowScope, booleanValue4, (Function0) rememberedValue4, ComposableLambdas.composable(-2029765805, new ComposeLambda(6, navigationItem, rememberRouteState4), composer), null, false, ComposableLambdas.composable(1143658902, new NavigationLabelContent(navigationItem, 1), composer), false, null, composer, (intValue & 14) | 14158848);
                    }
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
