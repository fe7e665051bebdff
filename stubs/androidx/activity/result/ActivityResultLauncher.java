// Stand-in for androidx.activity.result.ActivityResultLauncher (activity, an AAR).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
