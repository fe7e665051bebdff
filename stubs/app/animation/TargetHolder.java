// Stand-in for a Compose animation state holding its target value (target) under the name the files use.
package app.animation;

public class TargetHolder {
    public final androidx.compose.runtime.MutableState target;

    public TargetHolder(androidx.compose.runtime.MutableState target) {
        this.target = target;
    }
}
