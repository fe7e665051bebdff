// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the files use (nothing is measured: the item's scope is only a marker).
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };

    /** fillParentMaxSize$default(scope, Modifier, fraction): the item fills its parent (nothing is measured). */
    static s1.r_2 a(a_2 scope) {
        return new androidx.compose.foundation.layout.FillElement(2, 1f);
    }
}
