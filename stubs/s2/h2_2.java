// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (support.KeyboardHandle) under the name the files use.
package s2;

public class h2_2 extends support.KeyboardHandle {
}
