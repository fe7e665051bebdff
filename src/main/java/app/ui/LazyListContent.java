package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.navigation.NavigationActions;
import app.settings2.SettingsStore;

import java.util.Arrays;
import java.util.List;

/**
 * The items of the settings list that PullRefreshContent2 shows in its LazyColumn: one clickable row per text given
 * (in the order given; a null text makes no row), whose click hands its text to onItemClick, then footer as the last
 * item. The store, the navigation, the two list inputs, the snackbar host and the context are kept with the texts:
 * the list is rebuilt when any of them changes.
 */
public final class LazyListContent implements db.c_2 {
    public final SettingsStore store;
    public final NavigationActions navigation;
    public final w9.e_2 filterState;
    public final w9.v_2 sortOrder;
    public final b1.t9_2 host;
    public final Context context;
    public final db.c_2 onItemClick;
    public final db.f_2 footer;
    /** The rows' texts, in the order given. */
    public final List<String> texts;

    public LazyListContent(SettingsStore store, NavigationActions navigation, String primaryLabel, String secondaryLabel,
            w9.e_2 filterState, String emptyMessage, String errorMessage, String retryLabel, w9.v_2 sortOrder,
            String hintText, String titleText, String subtitleText, b1.t9_2 host, String actionLabel, String dialogText,
            String confirmLabel, Context context, String cancelLabel, String detailText, String footerText,
            String statusText, String summaryText, db.c_2 onItemClick, String tagText, db.f_2 footer) {
        this.store = store;
        this.navigation = navigation;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.host = host;
        this.context = context;
        this.onItemClick = onItemClick;
        this.footer = footer;
        this.texts = Arrays.asList(primaryLabel, secondaryLabel, emptyMessage, errorMessage, retryLabel, hintText,
                titleText, subtitleText, actionLabel, dialogText, confirmLabel, cancelLabel, detailText, footerText,
                statusText, summaryText, tagText);
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        for (int i = 0; i < texts.size(); i++) {
            String text = texts.get(i);
            if (text == null) {
                continue;
            }
            scope.item(i, "row", (kotlin.jvm.functions.Function3) (item, c, flags) -> {
                z.b_2.a(new ClickableElement(true, () -> onItemClick.invoke(text)), null, (box, c2, flags2) -> {
                    b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0,
                            0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (footer != null) {
            scope.item("footer", "footer", footer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
