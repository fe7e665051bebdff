// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the files use (dispose() is a()).
package app.dispatch;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
