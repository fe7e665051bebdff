// Stand-in for Compose ui-text's Savers (save(value, saver, scope) and the savers of its value types) under the name
// the files use: the value types are kept as they are.
package app.text;

public final class Savers {
    public static final NullableSaver textUnitSaver = same(), textIndentSaver = same(), lineHeightStyleSaver = same(),
            colorSaver = same(), fontWeightSaver = same(), baselineShiftSaver = same(), textGeometricTransformSaver = same(),
            localeListSaver = same(), textDecorationSaver = same(), shadowSaver = same();
    public static final saver.Saver spanStyleSaver = same(), defaultSaver = same();

    private Savers() {
    }

    /** save(value, saver, scope): null stays null, anything else is saved by the saver. */
    public static Object save(Object value, saver.Saver saver, app.dispatch.Scope scope) {
        return value == null ? null : saver.save(scope, value);
    }

    static NullableSaver same() {
        return new NullableSaver((scope, value) -> value, value -> value);
    }
}
