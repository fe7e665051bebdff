// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the files use.
package z;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
