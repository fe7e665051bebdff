// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (spacing a, arrange c) under the name the files use.
package z;

public interface e_2 extends d_2 {
}
