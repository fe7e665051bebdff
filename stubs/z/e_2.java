// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (spacing a, arrange c) under the name the files use.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Horizontal {
}
