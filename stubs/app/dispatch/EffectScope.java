// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the files use; the scope that
// EffectsKt hands to every DisposableEffect body.
package app.dispatch;

import androidx.compose.runtime.DisposableEffectScope;

public class EffectScope extends DisposableEffectScope {
}
