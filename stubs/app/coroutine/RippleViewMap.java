// Stand-in for material ripple's RippleHostMap (node to view and back) under the name the files use.
package app.coroutine;

public final class RippleViewMap {
    public final java.util.Map viewsByNode = new java.util.LinkedHashMap();
    public final java.util.Map nodesByView = new java.util.LinkedHashMap();
}
