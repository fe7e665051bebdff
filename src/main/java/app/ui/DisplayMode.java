package app.ui;

/** The display mode a screen keeps in a state; DispatchTask kind 1 wraps one in mutableStateOf. */
public final class DisplayMode {
}
