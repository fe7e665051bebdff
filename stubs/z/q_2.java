// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the files use (its one instance: layout.ColumnScopeImpl).
package z;

public interface q_2 {
}
