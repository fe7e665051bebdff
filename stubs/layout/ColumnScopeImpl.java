// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the one ColumnScope, z.q_2) under the name the files use.
package layout;

public final class ColumnScopeImpl implements z.q_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
