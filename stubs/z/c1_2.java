// Stand-in for androidx.compose.foundation.layout.RowScope under the name the files use.
package z;

public interface c1_2 {
}
