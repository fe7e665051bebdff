package app.ui;

/**
 * The choices of a radio option row (ScreenContentLambda2 kind 0; at most three, the third drawn in the tertiary
 * colour). The first commit names no constant of it, so it has none here.
 */
public enum OptionKind {
}
