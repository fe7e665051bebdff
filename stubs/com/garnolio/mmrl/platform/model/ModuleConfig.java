// Stand-in for the WebUI library's module config record; Moshi reads it through ModuleConfigJsonAdapter.
package com.garnolio.mmrl.platform.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ModuleConfig {
    public final Object name;
    public final Object description;
    public final Object webuiEngine;

    public ModuleConfig(Object name, Object description, Object webuiEngine) {
        this.name = name;
        this.description = description;
        this.webuiEngine = webuiEngine;
    }

    /** The defaults constructor: a set bit in mask means the argument was absent (default null). */
    public ModuleConfig(Object name, Object description, Object webuiEngine, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : webuiEngine);
    }
}
