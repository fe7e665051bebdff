// Stand-in for androidx.navigation's NavControllerImpl (what saveState reads) under the name the files use: this
// renderer's host is never recreated, so no back stack is kept for saving here.
package navinternal;

import java.util.LinkedHashMap;

public class NavControllerImpl {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    /** NavigatorProvider: the navigators by name. */
    public static final class Provider {
        public final LinkedHashMap<String, navigation.Navigator> navigators = new LinkedHashMap<>();
    }
}
