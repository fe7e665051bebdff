// Stand-in for an unidentified androidx.activity class (package c; census: unidentified) under the name the files use:
// a value that a switch's content (app.ui.ThemedContent) is given; nothing of it is called.
package c;

public class h_2 {
}
