// Stand-in for androidx.compose.ui.Modifier (s1.r_2) under the name the files use.
package s1;

public interface Modifier2 extends r_2 {
}
