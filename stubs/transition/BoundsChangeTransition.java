// Stand-in for androidx.transition.ChangeBounds under the name the files use.
package transition;

public class BoundsChangeTransition extends Transition {
}
