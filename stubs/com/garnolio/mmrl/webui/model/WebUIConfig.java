// Stand-in for the WebUI library's per-module WebUI config (webroot/config.json) under the name the files use: ten
// settings, all optional, named by their place (the files show only their types and order); Moshi reads the JSON
// keys by these field names.
package com.garnolio.mmrl.webui.model;

public final class WebUIConfig {
    public final Object option0;
    public final Object option1;
    public final boolean flag2;
    public final Object option3;
    public final Object option4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final Object option8;
    public final boolean flag9;

    public WebUIConfig(Object option0, Object option1, boolean flag2, Object option3, Object option4,
            boolean flag5, boolean flag6, boolean flag7, Object option8,
            boolean flag9) {
        this.option0 = option0;
        this.option1 = option1;
        this.flag2 = flag2;
        this.option3 = option3;
        this.option4 = option4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.option8 = option8;
        this.flag9 = flag9;
    }

    /** The defaults constructor: a set bit in mask means the argument was absent (its default: null or false). */
    public WebUIConfig(Object option0, Object option1, boolean flag2, Object option3, Object option4,
            boolean flag5, boolean flag6, boolean flag7, Object option8,
            boolean flag9, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : option0, (mask & 2) != 0 ? null : option1, (mask & 4) == 0 && flag2,
                (mask & 8) != 0 ? null : option3, (mask & 16) != 0 ? null : option4, (mask & 32) == 0 && flag5,
                (mask & 64) == 0 && flag6, (mask & 128) == 0 && flag7,
                (mask & 256) != 0 ? null : option8, (mask & 512) == 0 && flag9);
    }
}
