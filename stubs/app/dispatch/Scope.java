// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the files use.
package app.dispatch;

public interface Scope extends g1.p1_2, LocalsMap, CompositionContext {
}
