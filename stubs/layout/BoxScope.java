// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the files use (the scope of a box's content).
package layout;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() { };
}
