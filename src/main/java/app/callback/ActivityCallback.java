package app.callback;

import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

/** What a module's web page may ask of the activity that shows it: its current insets, and to close it. */
public final class ActivityCallback {
    public final WebUIActivity activity;

    public ActivityCallback(WebUIActivity activity) {
        this.activity = activity;
    }

    public app.web.Insets insets() {
        return activity.insets;
    }

    public void finish() {
        activity.finish();
    }
}
