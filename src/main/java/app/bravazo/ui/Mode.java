package app.bravazo.ui;

import heouca.sfenam.vzxypk.R;

import java.util.List;

/**
 * How the mount system mounts a module (the choices of the mode radio group, ScreenContentLambda variant 15, and of a
 * module's mode menu): the modes the daemon takes for a module (`hymo set-mode ID MODE`), each with its label.
 */
public enum Mode {
    AUTO(R.string.mode_auto, "auto"),
    BRAVAZO(R.string.mode_bravazo, "bravazo"),
    OVERLAY(R.string.mode_overlay, "overlay"),
    MAGIC(R.string.mode_magic, "magic"),
    NONE(R.string.mode_none, "none");

    public static final List<Mode> entries = List.of(values());

    public final int labelRes;
    /** The mode's name as the daemon knows it. */
    public final String value;

    Mode(int labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
