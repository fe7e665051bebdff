/*
 * Runs a coroutine body that reacts to a system theme change, but only when systemOverride is null
 * and dark is true. It logs systemDark and marks systemChanged. When ThemeSettings.isSystemDark()
 * is false, it also clears darkOverride and calls ThemeRefresher.refresh. It then applies
 * systemDark through ThemeApplier's prepare, setDarkMode and apply, in that order. create copies
 * the three captured values into a fresh instance, and invoke runs that instance with Unit.
 */
package app.theme;

import android.content.Context;
import android.util.Log;

import kotlin.coroutines.Continuation;

import checks.Checks;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import key.ThemeRefresher;

import kotlin.Unit;

public final class ThemeSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final boolean dark;
    public final boolean systemDark;

    public ThemeSyncCoroutine(boolean dark, boolean systemDark, Context context, Continuation continuation) {
        super(2, continuation);
        this.dark = dark;
        this.systemDark = systemDark;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ThemeSyncCoroutine(this.dark, this.systemDark, this.context, continuation);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return ((ThemeSyncCoroutine) create((CoroutineScope) arg1, (Continuation)
                arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Checks.throwOnFailure runs on the incoming result first; the body has no suspension
        // point, so this is its only entry.
        Checks.throwOnFailure(result);
        if ((Boolean) ThemeSettings.systemOverride.getValue() == null && this.dark) {
            boolean nowDark = this.systemDark;
            Log.d("ThemeSystem", "系统主题变化: " + nowDark);
            // Both checks read the shared systemDark cell, not this.systemDark, so they see the
            // state as it stands when the body runs.
            if (!ThemeSettings.isSystemDark()) {
                ThemeSettings.setDarkOverride(false);
            }
            ThemeSettings.systemChanged.setValue(Boolean.TRUE);
            if (!ThemeSettings.isSystemDark()) {
                ThemeRefresher.refresh(this.context);
            }
            // nowDark is applied whatever the two checks above decided, and prepare runs before
            // setDarkMode and apply.
            Context context = this.context;
            ThemeApplier.prepare(context);
            ThemeApplier.setDarkMode(nowDark);
            ThemeApplier.apply(context);
        }
        return Unit.INSTANCE;
    }
}
