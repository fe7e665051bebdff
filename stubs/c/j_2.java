// Stand-in for androidx.activity's OnBackPressedCallback state (enabled flag, listener, change callback) under the name the files use.
package c;

public class j_2 {
    public boolean a;
    public boolean g;
    public i f;
    public kotlin.jvm.internal.FunctionReferenceImpl c;
}
