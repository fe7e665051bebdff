// Stand-in for an effect result that undoes nothing (foundation's text input effect) under the name the files use.
package ui.state;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
