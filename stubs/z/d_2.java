// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the files use.
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
