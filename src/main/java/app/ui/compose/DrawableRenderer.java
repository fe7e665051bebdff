package app.ui.compose;

/** Draws a Drawable (an app's icon) in a composition. */
public interface DrawableRenderer {
    void Render(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
