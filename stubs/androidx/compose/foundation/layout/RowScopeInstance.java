// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope handed to row content (buttons...).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
