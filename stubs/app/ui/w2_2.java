// Stand-in for the WebUI library's handler of its own page assets (/mmrl/, /internal/) under the name the files use:
// the library's assets are not part of this app, so every path gives null (not found).
package app.ui;

public final class w2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final webui.InjectionOptions options;

    public w2_2(webui.InjectionOptions options) {
        this.options = options;
    }

    @Override
    public Object invoke(Object path) {
        return null;
    }
}
