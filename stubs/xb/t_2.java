// Stand-in for kotlinx.html.TagConsumer (onTagStart/onTagEnd/finalize named b/e/a) under the name the files use.
package xb;

import kotlinx.html.Tag;
import kotlinx.html.TagConsumer;

public interface t_2 extends TagConsumer<Object> {
    /** onTagStart under the name the files use. */
    default void b(Tag tag) {
        onTagStart(tag);
    }

    /** onTagEnd under the name the files use. */
    default void e(Tag tag) {
        onTagEnd(tag);
    }

    /** finalize under the name the files use. */
    default Object a() {
        return finalize();
    }
}
