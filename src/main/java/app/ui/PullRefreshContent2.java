/*
 * Three-argument callback that, when N allows for the incoming flags, lays out a list through
 * oc.d_2.e and then hands the g1.s_2 on to the download listener. The scope argument is cast to
 * z.n_2 and is only null-checked; the other two become the g1.s_2 and the int flags. Two values
 * are kept between passes through K and h0. One is a padding object stored once. The other is a
 * LazyListContent, rebuilt whenever any of its 25 captured inputs reports a change. When N
 * refuses, Q is called and nothing else runs.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for a PullToRefreshBox. It draws the settings list with fixed padding, then
 * ea.DownloadListener.DownloadListener with context and onRetryClick.
 */
public final class PullRefreshContent2 implements db.f_2 {
    /**
     * Of these 28 fields, all except modifier, pullState and onRetryClick are captured into
     * LazyListContent, and context also goes to the download listener.
     */
    public final viewmodel.ModuleViewModel uiState;
    public final app.navigation.NavigationActions repository;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final w9.e_2 filterState;
    public final String emptyMessage;
    public final String errorMessage;
    public final String retryLabel;
    public final w9.v_2 sortOrder;
    public final String hintText;
    public final String titleText;
    public final String subtitleText;
    public final b1.t9_2 appState;
    public final String actionLabel;
    public final String dialogText;
    public final String confirmLabel;
    public final Context context;
    public final String cancelLabel;
    public final String detailText;
    public final String footerText;
    public final String statusText;
    public final String summaryText;
    public final Function1 onItemClick;
    public final String tagText;
    public final db.f_2 onRetry;
    public final Function1 onRetryClick;
    public final s1.r_2 modifier;
    public final b0.z_2 pullState;

    /**
     * Stores each argument unchanged. The parameter order differs from the field declaration
     * order: modifier and pullState come first.
     */
    public PullRefreshContent2(
            s1.r_2 modifier,
            b0.z_2 pullState,
            viewmodel.ModuleViewModel uiState,
            app.navigation.NavigationActions repository,
            String primaryLabel,
            String secondaryLabel,
            w9.e_2 filterState,
            String emptyMessage,
            String errorMessage,
            String retryLabel,
            w9.v_2 sortOrder,
            String hintText,
            String titleText,
            String subtitleText,
            b1.t9_2 appState,
            String actionLabel,
            String dialogText,
            String confirmLabel,
            Context context,
            String cancelLabel,
            String detailText,
            String footerText,
            String statusText,
            String summaryText,
            Function1 onItemClick,
            String tagText,
            db.f_2 onRetry,
            Function1 onRetryClick
    ) {
        this.modifier = modifier;
        this.pullState = pullState;
        this.uiState = uiState;
        this.repository = repository;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.filterState = filterState;
        this.emptyMessage = emptyMessage;
        this.errorMessage = errorMessage;
        this.retryLabel = retryLabel;
        this.sortOrder = sortOrder;
        this.hintText = hintText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.appState = appState;
        this.actionLabel = actionLabel;
        this.dialogText = dialogText;
        this.confirmLabel = confirmLabel;
        this.context = context;
        this.cancelLabel = cancelLabel;
        this.detailText = detailText;
        this.footerText = footerText;
        this.statusText = statusText;
        this.summaryText = summaryText;
        this.onItemClick = onItemClick;
        this.tagText = tagText;
        this.onRetry = onRetry;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        z.n_2 it = (z.n_2) scope;
        g1.s_2 innerParams = (g1.s_2) composer;
        int flags = (Integer) changed;
        // scope is checked by Intrinsics.checkNotNullParameter under the receiver name $this$PullToRefreshBox before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(it, "$this$PullToRefreshBox");
        // flags & 17 is compared with 16. For flags 16, N gets 0 and false; flags 17 gives 1 and
        // true; flags 0 gives 0 and true.
        if (innerParams.N(flags & 1, (flags & 17) != 16)) {
            // The arrangement is recomputed on every drawing pass; only the padding below is
            // stored.
            z.f_2 arrangement = z.h_2.g(16);
            Object rememberedValue = innerParams.K();
            g1.v0 empty = g1.n_2.a;
            // K returning the sentinel g1.n_2.a means nothing is stored yet, so the padding is
            // created once and saved with h0. Later passes reuse it whatever the fields hold.
            if (rememberedValue == empty) {
                // The first three values are 16 and the fourth is 56 + 16 + 16 + 48 + 6 = 142.
                z.w0_2 paddingValues = new z.w0_2(16, 16, 16, (float) (56 + 16 + 16 + 48 + 6));
                innerParams.h0(paddingValues);
                rememberedValue = paddingValues;
            }
            z.v0 contentPadding = (z.v0) rememberedValue;
            viewmodel.ModuleViewModel closing = uiState;
            // Every captured value is tested, four through h (uiState, filterState, sortOrder,
            // context) and the other 21 through f. The results are joined with |, not ||, so every
            // test runs on each pass even after one has reported a change.
            boolean changed_2 = innerParams.h(closing);
            // Each local just carries the field read on its right. Its position in the
            // LazyListContent call below, not its name, decides which parameter it fills.
            app.navigation.NavigationActions contentKey = repository;
            boolean changed_3 = changed_2 | innerParams.f(contentKey);
            String contentType = primaryLabel;
            boolean changed_4 = changed_3 | innerParams.f(contentType);
            String entryIsConfig = secondaryLabel;
            boolean changed_5 = changed_4 | innerParams.f(entryIsConfig);
            w9.e_2 entryTitle = filterState;
            boolean changed_6 = changed_5 | innerParams.h(entryTitle);
            String entrySubtitle = emptyMessage;
            boolean changed_7 = changed_6 | innerParams.f(entrySubtitle);
            String entrySecondaryTitle = errorMessage;
            boolean changed_8 = changed_7 | innerParams.f(entrySecondaryTitle);
            String entrySecondarySubtitle = retryLabel;
            boolean changed_9 = changed_8 | innerParams.f(entrySecondarySubtitle);
            w9.v_2 entryCounter = sortOrder;
            boolean changed_10 = changed_9 | innerParams.h(entryCounter);
            String entryResult = hintText;
            boolean changed_11 = changed_10 | innerParams.f(entryResult);
            String onStopService = titleText;
            boolean changed_12 = changed_11 | innerParams.f(onStopService);
            String onServiceAction = subtitleText;
            boolean changed_13 = changed_12 | innerParams.f(onServiceAction);
            b1.t9_2 onStartService = appState;
            boolean changed_14 = changed_13 | innerParams.f(onStartService);
            String onSaveSettings = actionLabel;
            boolean changed_15 = changed_14 | innerParams.f(onSaveSettings);
            String onRequestPermissions = dialogText;
            boolean changed_16 = changed_15 | innerParams.f(onRequestPermissions);
            String onRequestPostNotifications = confirmLabel;
            boolean changed_17 = changed_16 | innerParams.f(onRequestPostNotifications);
            Context fileUri = context;
            boolean changed_18 = changed_17 | innerParams.h(fileUri);
            String onRequestShowWhenLocked = cancelLabel;
            boolean changed_19 = changed_18 | innerParams.f(onRequestShowWhenLocked);
            String onExport = detailText;
            boolean changed_20 = changed_19 | innerParams.f(onExport);
            String onImport = footerText;
            boolean changed_21 = changed_20 | innerParams.f(onImport);
            String onOpenHeadersCatalog = statusText;
            boolean changed_22 = changed_21 | innerParams.f(onOpenHeadersCatalog);
            String onOpenAdblockCatalog = summaryText;
            boolean changed_23 = changed_22 | innerParams.f(onOpenAdblockCatalog);
            Function1 onOpenUserAgentCatalog = onItemClick;
            boolean changed_24 = changed_23 | innerParams.f(onOpenUserAgentCatalog);
            String pathSegments = tagText;
            boolean changed_25 = changed_24 | innerParams.f(pathSegments);
            db.f_2 retryBlock = onRetry;
            boolean changed_26 = changed_25 | innerParams.f(retryBlock);
            Object rememberedValue_2 = innerParams.K();
            // A fresh LazyListContent replaces the stored one when any of the 25 tests reported a
            // change or nothing is stored yet. Otherwise the instance from K is reused, and it
            // keeps the values it captured when it was built.
            if (changed_26 || rememberedValue_2 == empty) {
                rememberedValue_2 = new LazyListContent(
                        closing, contentKey, contentType, entryIsConfig, entryTitle, entrySubtitle, entrySecondaryTitle, entrySecondarySubtitle,
                        entryCounter, entryResult, onStopService, onServiceAction, onStartService, onSaveSettings, onRequestPermissions, onRequestPostNotifications,
                        fileUri, onRequestShowWhenLocked, onExport, onImport, onOpenHeadersCatalog, onOpenAdblockCatalog, onOpenUserAgentCatalog,
                        pathSegments, retryBlock
                );
                innerParams.h0(rememberedValue_2);
            }
            Function1 listContent = (Function1) rememberedValue_2;
            // modifier and pullState skip the change tests entirely and go straight to oc.d_2.e,
            // together with the stored padding, the arrangement and the list content.
            oc.d_2.e(
                    modifier, pullState, contentPadding, arrangement, null, null, false, null, listContent, innerParams, 24960, 488
            );
            // Runs after the list call, and only on passes where N allowed drawing; fileUri here
            // holds the context field.
            ea.DownloadListener.DownloadListener(fileUri, onRetryClick, innerParams, 0);
        } else {
            // Reached when N returns false; neither the padding nor the list content is read or
            // stored on this pass.
            innerParams.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
