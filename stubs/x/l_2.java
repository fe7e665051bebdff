// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the files use: no
// presses or hovers are tracked, so it only has an identity.
package x;

public class l_2 {
}
