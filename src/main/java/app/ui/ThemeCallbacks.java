package app.ui;

import app.list.ModuleInfo;

import kotlin.jvm.functions.Function1;

/** A module list's item key (kind 1): the module's id. */
public final class ThemeCallbacks implements Function1 {
    public ThemeCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object module) {
        return ((ModuleInfo) module).id;
    }
}
