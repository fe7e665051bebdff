package app.ui;

import androidx.compose.runtime.Composer;

import app.list.ModuleInfo;
import app.navigation.NavigationActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of the module list column (LambdaAdapter kind 9): the module at index, its name and its description. */
public final class NavigationItemContent implements Function4 {
    private final List modules;
    private final NavigationActions navigator;

    public NavigationItemContent(List modules, NavigationActions navigator) {
        this.modules = modules;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ModuleInfo module = (ModuleInfo) modules.get((Integer) index);
        Composer c = (Composer) composer;
        for (String line : new String[] {module.name, module.description}) {
            if (line != null && !line.isEmpty()) {
                b1.qb_2.d(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
