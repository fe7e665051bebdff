// Stand-in for the runtime's SkippableUpdater (the composer a layout's materialized modifier is set through) under the
// name the files use.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
