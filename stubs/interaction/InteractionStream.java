// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the files use.
package interaction;

public interface InteractionStream {
}
