// Stand-in for Compose ui-text's platform savers (PlatformParagraphStyle, LineBreak, TextMotion) under the name the
// files use.
package app.text;

public final class ExtraSavers {
    public static final saver.Saver platformStyleSaver = Savers.same(), lineBreakSaver = Savers.same(),
            textMotionSaver = Savers.same();

    private ExtraSavers() {
    }
}
