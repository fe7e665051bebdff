package app.ui;

/**
 * The kinds of the install options, in the order the install-options card lists them (AnimatedOptionsContent), one radio
 * row each (ScreenContentLambda2 kind 0; a third would be drawn in the tertiary colour).
 */
public enum OptionKind {
    DIRECT_INSTALL,
    DIRECT_INSTALL_TO_INACTIVE_SLOT
}
