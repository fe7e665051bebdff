// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the files use.
package g1;

public class i0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
