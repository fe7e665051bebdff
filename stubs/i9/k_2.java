// Stand-in for the destinations library's DestinationSpec under the name the files use: a route and its content.
package i9;

public interface k_2 extends j_2 {
    void Content(app.ui.navigation.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed);

    /** argsFrom(bundle): the destination's typed arguments; a destination without arguments has Unit. */
    default Object argsFrom(android.os.Bundle arguments) {
        return kotlin.Unit.INSTANCE;
    }
}
