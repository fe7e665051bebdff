// Stand-in for coil's holder of a lazily built ImageRequest under the name the files use.
package loader;

public class LoaderContext {
    public final kotlin.Lazy lazyValue;

    public LoaderContext(kotlin.Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
