// Stand-in for the destinations library's DestinationSpec seen for its deep links under the name the files use.
package routes;

public interface LinkedScreen extends i9.j_2 {
    /** The destination's own deep links (none unless it declares some). */
    default java.util.List getDeepLinks() {
        return java.util.Collections.emptyList();
    }
}
