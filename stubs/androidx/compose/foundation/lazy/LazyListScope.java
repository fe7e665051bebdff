// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the files use: nothing is lazy, each item
// body runs at once, in order, in the list's node (a keyed item in a movable group of its key).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    public final Composer composer;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Function3 content) {
        composer.startMovableGroup(-1, key);
        content.invoke(a_2.INSTANCE, composer, 6);
        composer.endMovableGroup();
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-2, key == null ? i : key.invoke(i));
            itemContent.invoke(a_2.INSTANCE, i, composer, 6);
            composer.endMovableGroup();
        }
    }

    /** item$default(scope, key, content, defaults): defaults bit 1 leaves out the key (bit 2, the content type, is always left out). */
    public static void itemWithDefaults(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, itemContent): no key, no content type. */
    public static void itemsWithDefaults(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
