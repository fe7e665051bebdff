// Stand-in for the WebUI library's window-insets holder that the page reads as insets.css (sizes in dp).
package webui;

public final class WebInsets {
    public int top;
    public int bottom;
    public int left;
    public int right;

    public String toCss() {
        return ":root {\n  --window-inset-top: " + top + "px;\n  --window-inset-bottom: " + bottom + "px;\n  --window-inset-left: " + left
                + "px;\n  --window-inset-right: " + right + "px;\n}\n";
    }
}
