// Stand-in for androidx.compose.foundation.Indication (press ripples...) under the name the files use: nothing is drawn.
package t;

public interface p0_2 {
}
