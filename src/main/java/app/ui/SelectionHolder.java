package app.ui;

import java.util.List;

/**
 * The choices of a single-choice chip row (LambdaAdapter kind 3), each with its label. No file names a constant
 * of it, so it has none here.
 */
public enum SelectionHolder {
    ;

    public static final List<SelectionHolder> ITEMS = List.of(values());

    public final int labelRes;

    SelectionHolder(int labelRes) {
        this.labelRes = labelRes;
    }
}
