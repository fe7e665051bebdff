// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (onApplyWindowInsets is c) under the name the files use.
package p4;

import android.view.View;

public interface l_2 {
    d1_2 c(View view, d1_2 insets);
}
