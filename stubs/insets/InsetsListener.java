// Stand-in for the WebUI library's insets listener: stores the system-bar and cutout insets (in dp) in the page's WebInsets.
package insets;

import android.view.View;

import p4.d1_2;
import p4.l_2;

import webui.WebInsets;

public final class InsetsListener implements l_2 {
    private final WebInsets holder;

    public InsetsListener(WebInsets holder) {
        this.holder = holder;
    }

    @Override
    public d1_2 c(View view, d1_2 insets) {
        h4.c_2 bars = insets.a.g(135);
        float density = view.getResources().getDisplayMetrics().density;
        holder.top = (int) (bars.b_3 / density);
        holder.bottom = (int) (bars.d / density);
        holder.left = (int) (bars.a / density);
        holder.right = (int) (bars.c / density);
        return insets;
    }
}
