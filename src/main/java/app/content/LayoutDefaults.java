/*
 * Keeps one shared text style, built with a null first argument and a default paragraph style.
 */
package app.content;

import app.text.PlatformTextStyle;
import app.text.ParagraphStyle;

public abstract class LayoutDefaults {
    public static final PlatformTextStyle sharedBuilder = new PlatformTextStyle(null, new ParagraphStyle());
}
