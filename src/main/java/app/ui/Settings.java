package app.ui;

/** The app's appearance settings as screens read them (its bar transparency). */
public final class Settings {
    public final float barAlpha;

    public Settings(float barAlpha) {
        this.barAlpha = barAlpha;
    }
}
