package app.bravazo.ui;

import java.util.List;

/**
 * The choices of a mode radio group (ScreenContentLambda variant 15), each with its label. The first commit names no
 * constant of it, so it has none here.
 */
public enum Mode {
    ;

    public static final List<Mode> entries = List.of(values());

    public final int labelRes;

    Mode(int labelRes) {
        this.labelRes = labelRes;
    }
}
