// Stand-in for androidx.compose.animation.core.AnimationVector4D (a colour's alpha v1 and Oklab L a b in v2..v4) under the name the files use.
package app.animation;

public class ColorVector extends r.p_2 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public ColorVector(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : index == 3 ? v4 : 0f;
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public r.p_2 c() {
        return new ColorVector(0f, 0f, 0f, 0f);
    }
}
