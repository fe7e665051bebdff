package app.list;

import java.util.List;

/**
 * The choices of a single-choice chip row (LambdaAdapter kind 6), each with its label. No file names a constant
 * of it, so it has none here.
 */
public enum ModuleItem {
    ;

    public static final List<ModuleItem> ITEMS = List.of(values());

    public final int labelRes;

    ModuleItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
