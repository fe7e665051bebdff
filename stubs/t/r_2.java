// Stand-in for androidx.compose.foundation.BorderStroke under the name the files use (a card's border: kept, not drawn).
package t;

public class r_2 {
}
