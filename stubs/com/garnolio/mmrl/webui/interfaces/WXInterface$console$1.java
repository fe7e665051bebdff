// Stand-in for the WebUI library's console object of a JavaScript interface (WXInterface.console) under the name the
// files use: onMessage logs the page's message under the interface's tag.
package com.garnolio.mmrl.webui.interfaces;

public class WXInterface$console$1 {
    public final String tag;
    public final int priority;

    public WXInterface$console$1(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public static Object onMessage(WXInterface$console$1 console, String message) {
        android.util.Log.println(console.priority, console.tag, String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
