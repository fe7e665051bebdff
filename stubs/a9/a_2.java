// Stand-in for an R8-merged class under the name the files use; the (int) constructor is the one locale/LocaleDefaults calls.
package a9;

public final class a_2 {
    public final int size;

    public a_2(int size) {
        this.size = size;
    }

    /** The draw-context half (CanvasDrawScope's drawContext): transform b, canvas h(), size n(). */
    public final a5.a_2 b = new a5.a_2(this);
    public colors.DrawCanvas canvas;
    public long drawSize;

    public colors.DrawCanvas h() {
        return canvas;
    }

    public long n() {
        return drawSize;
    }
}
