// Stand-in for the destinations library's registry of extra deep links per route under the name the files use.
package deeplinks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeepLinkRegistry {
    public final Map<String, List> linksByRoute = new LinkedHashMap<>();

    public void add(String route, List links) {
        linksByRoute.put(route, links);
    }
}
