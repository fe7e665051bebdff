// Stand-in for the WebUI library's handler of its own page routes (/mmrl/, /internal/) under the name the files use:
// each path goes to the routes' handler (ContinuationDispatcher case 7: assets/..., scripts/require.js, insets.css,
// colors.css) with the page's insets and the theme's colours as CSS variables; assets/... are the app's assets (none
// ship, so they are not found).
package app.ui;

import android.content.Context;

public final class w2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The colour scheme's roles in the order of its fields (a ... J). */
    private static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
            "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
            "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer",
            "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};
    public final webui.InjectionOptions options;
    private final ContinuationDispatcher routes;

    public w2_2(webui.InjectionOptions options, webui.WebInsets insets, b1.q1_2 colors, Context context) {
        this.options = options;
        StringBuilder css = new StringBuilder(":root {\n");
        long[] values = {colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j,
                colors.k, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u,
                colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F,
                colors.G, colors.H, colors.I, colors.J};
        for (int i = 0; i < ROLES.length; i++) {
            css.append(String.format("  --%s: #%06x;\n", ROLES[i], canvas.e0_2.y(values[i]) & 0xFFFFFF));
        }
        kotlin.jvm.functions.Function1<Object, Object> assets = path -> {
            try {
                return new android.webkit.WebResourceResponse(app.web.FileUtils.getContentType((String) path), "UTF-8",
                        context.getAssets().open((String) path));
            } catch (java.io.IOException e) {
                return null;
            }
        };
        routes = new ContinuationDispatcher(assets, options, insets, css.append("}\n").toString(), 7);
    }

    @Override
    public Object invoke(Object path) {
        return routes.invoke(path);
    }
}
