// Stand-in for the destinations library's DestinationSpec under the name the files use: a route whose content runs in
// the scope the animated destination builds for it.
package routes;

public interface ScreenSpec extends i9.j_2 {
    void content(destinations.DestinationContentLambda scope, androidx.compose.runtime.Composer composer, int changed);
}
