// Stand-in for foundation's LazyLayoutItemContentFactory under the name the files use: the content of the item at an
// index (from the item provider it is given).
package d0;

public class v_2 {
    /** The item provider: the content (a Function0) of the item at an index. */
    public final kotlin.jvm.functions.Function1 itemProvider;

    public v_2(kotlin.jvm.functions.Function1 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
