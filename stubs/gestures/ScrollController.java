// Stand-in for foundation's DefaultFlingBehavior (what the scroll frame captures and only null-checks) under the name
// the files use.
package gestures;

public class ScrollController {
}
