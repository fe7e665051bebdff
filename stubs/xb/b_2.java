// Stand-in for the kotlinx-html tag classes (B, BODY, BUTTON, DIV, HEAD, HTML, I, LI, LINK, META, P, TITLE, UL), merged into one under the name the files use.
package xb;

import java.util.Map;

/**
 * The page's tags in one class: kind picks the tag (the kotlinx-html tag classes, in name order:
 * 0 b, 1 body, 2 button, 3 div, 4 head, 5 html, 6 i, 7 li, 8 link, 9 meta, 10 p, 11 title, 12 ul).
 */
public final class b_2 extends kotlinx.html.HTMLTag {
    private static final String[] NAMES = {"b", "body", "button", "div", "head", "html", "i", "li", "link", "meta", "p", "title", "ul"};

    /** The consumer the tag was built with. */
    public final t_2 f;
    /** The tag's attributes. */
    public final Map d;

    public b_2(Map attributes, t_2 consumer, int kind) {
        super(NAMES[kind], consumer, attributes, null, kind == 0 || kind == 2 || kind == 6, kind == 8 || kind == 9);
        this.f = consumer;
        this.d = getAttributes();
    }

    public b_2(t_2 consumer, int kind) {
        this(kotlin.collections.MapsKt.emptyMap(), consumer, kind);
    }

    /** Text content of the tag. */
    public void b(String text) {
        text(text);
    }
}
