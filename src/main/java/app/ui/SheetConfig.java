package app.ui;

/** The install-options card's settings, handed on to its option list (AnimatedOptionsContent). */
public class SheetConfig {
}
