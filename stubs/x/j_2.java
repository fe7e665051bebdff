// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the files use.
package x;

public interface j_2 {
}
