// Stand-in for androidx.activity's OnBackPressedCallback state (enabled flag, listener, change callback) under the name the files use.
package c;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 {
    public boolean a;
    public boolean g;
    public i f;
    public FunctionReferenceImpl c;
}
