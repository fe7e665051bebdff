package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.list.ModuleInfo;
import app.navigation.NavigationActions;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import viewmodel.ModuleViewModel;

/**
 * The items of the module list that PullRefreshContent2 shows in its LazyColumn: each module of the store as its card
 * (ContentKt.Content), or, once listed, the empty item (ComposableSlot 16) when there is none. A card's switch enables
 * or disables the module (ModuleActionCoroutine: primaryLabel with the action secondaryLabel in the snackbar host, or errorMessage or
 * retryLabel with its name when the daemon refuses); Remove or Restore sets or clears its remove mark (BackgroundTask),
 * hintText or titleText with its name shown when that fails; WebUI hands the module to onItemClick. A module with a newer
 * release (the store's updates) shows "Update to" its version, which hands onRetry the module, that version and its
 * zipUrl. The list is rebuilt when any input changes; the inputs not named here are only kept.
 */
public final class LazyListContent implements Function1<Object, Object> {
    public final ModuleViewModel store;
    public final NavigationActions navigation;
    public final b1.t9_2 host;
    public final Function1 onItemClick;
    public final db.f_2 onRetry;
    public final String primaryLabel, secondaryLabel, errorMessage, retryLabel, hintText, titleText;

    public LazyListContent(ModuleViewModel store, NavigationActions navigation, String primaryLabel, String secondaryLabel,
            w9.e_2 filterState, String emptyMessage, String errorMessage, String retryLabel, w9.v_2 sortOrder,
            String hintText, String titleText, String subtitleText, b1.t9_2 host, String actionLabel, String dialogText,
            String confirmLabel, Context context, String cancelLabel, String detailText, String footerText,
            String statusText, String summaryText, Function1 onItemClick, String tagText, db.f_2 onRetry) {
        this.store = store;
        this.navigation = navigation;
        this.host = host;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.errorMessage = errorMessage;
        this.retryLabel = retryLabel;
        this.hintText = hintText;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (store.modules.getValue().isEmpty() && store.loaded.getValue()) {
            scope.item("empty", null, new ComposableSlot(16));
        }
        for (ModuleInfo module : store.modules.getValue()) {
            scope.item(module.id, "module", (kotlin.jvm.functions.Function3) (item, c, flags) -> {
                CoroutineScope work = androidx.compose.runtime.EffectsKt.rememberCoroutineScope((Composer) c);
                ContentKt.Content(navigation, (app.list.Preferences) module, "", m -> mark(work, module, true),
                        m -> mark(work, module, false), m -> BuildersKt.launch(work, EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new ModuleActionCoroutine(store, host, primaryLabel, secondaryLabel,
                                        module, errorMessage, retryLabel, null)), onItemClick, (Composer) c, 0);
                org.json.JSONObject update = store.updates.getValue().get(module.id);
                if (update != null && onRetry != null) {
                    b1.p7_2.s(() -> onRetry.invoke(module, update.optString("version"), update.optString("zipUrl")), null, true,
                            null, null, null, ContentKt.label("Update to " + update.optString("version"), -1207120005),
                            (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Remove (true) or Restore (false): the daemon's remove mark set or cleared on the IO dispatcher, then the list reloaded. */
    private Object mark(CoroutineScope work, ModuleInfo module, boolean remove) {
        Deferred done = BuildersKt.async(work, Dispatchers.getIO(), CoroutineStart.DEFAULT, new BackgroundTask(remove, module, null, 0));
        done.invokeOnCompletion(cause -> {
            store.refresh();
            if (cause == null && Boolean.FALSE.equals(done.getCompleted())) {
                BuildersKt.launch(work, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> b1.t9_2.b(host,
                        String.format(remove ? hintText : titleText, module.name), null, null,
                        (kotlin.coroutines.Continuation) continuation, 14));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
