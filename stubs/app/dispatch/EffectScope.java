// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the files use; the scope that
// EffectsKt hands to every DisposableEffect body.
package app.dispatch;

public class EffectScope extends g1.i0_2 {
}
