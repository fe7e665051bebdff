// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name the files use (z1.f0_2 holds alpha, shape, clip, origin).
package app.graphics;

public class LayerScope extends z1.f0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int mutatedFields;
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    public void setAlpha(float alpha) {
        a(alpha);
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setTransformOrigin(long transformOrigin) {
        o(transformOrigin);
    }

    public void setShape(Object shape) {
        k(shape);
    }

    public void setClip(boolean clip) {
        e(clip);
    }

    public void setAmbientShadowColor(long color) {
        ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        spotShadowColor = color;
    }
}
