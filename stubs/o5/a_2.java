// Stand-in for an R8-merged holder under the name the files use (the same object as app.asset.AssetLoader, whose
// source is f): its event channel.
package o5;

public class a_2 {
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }
}
