// Stand-in for androidx.compose.material3.SnackbarHostState (b1.t9_2) under the name the files use.
package app.ui2;

public class Logger2 extends b1.t9_2 {
}
