// Stand-in for the destinations library's DestinationStyle.Animated under the name the files use: a destination's
// enter (top items) and exit (bottom items) transitions, each a function of the transition scope.
package app.screens;

public abstract class ScreenConfig {
    public abstract kotlin.jvm.functions.Function1 getTopItems();

    public abstract kotlin.jvm.functions.Function1 getBottomItems();
}
