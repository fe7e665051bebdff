// Stand-in for androidx.compose.foundation.layout.RowScope (z.c1_2) under the name the files use.
package layout;

public interface RowScope extends z.c1_2 {
}
