/*
 * ScreenConfig singleton whose top and bottom item providers are two LambdaDispatcher objects,
 * built with 8 and 9 when the class is initialised. The getters return those same objects on every
 * call, so the providers are shared by all users of INSTANCE.
 */
package navigation;

import app.functions.LambdaDispatcher;
import app.screens.ScreenConfig;
import kotlin.jvm.functions.Function1;

public final class DefaultScreenConfig extends ScreenConfig {
    public static final DefaultScreenConfig INSTANCE;
    public static final LambdaDispatcher bottomItems;
    public static final LambdaDispatcher topItems;

    static {
        DefaultScreenConfig defaultScreenConfig = new DefaultScreenConfig();
        INSTANCE = defaultScreenConfig;
        topItems = new LambdaDispatcher(8);
        bottomItems = new LambdaDispatcher(9);
    }

    @Override
    public final Function1 getTopItems() {
        return topItems;
    }

    @Override
    public final Function1 getBottomItems() {
        return bottomItems;
    }
}
