// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (dispatch.RestartScope, its block field) under the name
// the files use.
package runtime;

public class RecomposeScope extends dispatch.RestartScope {
}
