/*
 * Insets listener that reads the window's insets, divides each edge by a scale factor and stores
 * the result on the activity as an Insets value.
 */
package app.web;

import android.view.View;

import heouca.sfenam.vzxypk.ui.webui.WebUIActivity;

import p4.d1_2;
import p4.l_2;

public final class WebUIInsetsListener implements l_2 {
    public final WebUIActivity activity;
    public final float scale;

    public WebUIInsetsListener(WebUIActivity activity, float scale) {
        this.activity = activity;
        this.scale = scale;
    }

    @Override
    public final d1_2 c(View view, d1_2 windowInsets) {
        // 135 = system bars plus display cutout
        h4.c_2 realInsets = windowInsets.a.g(135);
        float scale = this.scale;
        // The cast truncates toward zero: with scale 2.75, a top inset of 100 gives 100 / 2.75 =
        // 36.36, stored as 36.
        activity.insets = new Insets(
                (int) (realInsets.b_3 / scale),
                (int) (realInsets.d / scale),
                (int) (realInsets.a / scale),
                (int) (realInsets.c / scale));
        // The constant d1_2.b is returned in place of the incoming insets.
        return d1_2.b;
    }
}
