// Stand-in for an R8-merged DisposableEffectResult lambda of foundation under the name the files use; kind 7: leaving
// the composition clears the holder's item provider.
package app.ui2;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner;

    public DisposableResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((lazy.ItemProviderHolder) owner).provider = null;
        }
    }
}
