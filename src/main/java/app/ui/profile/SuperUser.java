package app.ui.profile;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.CustomDialog;
import app.functions.LambdaDispatcher;
import app.list.AppGroup;
import app.list.CollatorComparator;
import app.image.MultiStageCoroutine;
import app.list.ItemData;
import app.list.ListStore;
import app.list.MapItem;
import app.list.MapState;
import app.list.SortableList;
import app.list.TemplateInfo;
import app.list.TemplateStore;
import app.ui.BackgroundTask;
import app.ui.ModuleListAction;
import app.ui.PackageActionContent;
import app.ui.compose.ComposeLambda;
import app.ui.navigation.DestinationScope;
import heouca.sfenam.vzxypk.Natives;
import heouca.sfenam.vzxypk.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Superuser tab: the installed apps (one entry a uid) under a search field, and an app's root profile, whose
 * SELinux context and rules are checked by the validators and saved through Natives.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuperUser {
    private SuperUser() {
    }

    /**
     * The app list: the groups that ModuleListAction keeps for the query, each row with its icon (PairArgLambda kind 0);
     * a click opens the app's profile. Sort opens the sort sheet (CardSheetContent mode 1), Log viewer its screen, and
     * the custom umount paths their dialog.
     */
    public static void SuperUserScreen(DestinationScope scope, Composer c, int changed) {
        c.startReplaceGroup(-1207110001);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope coroutines = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            MapState state = new MapState(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
            state.loading.setValue(Boolean.TRUE);
            ArrayList<String> names = new ArrayList<>();
            for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
                names.add(info.packageName);
            }
            launch(coroutines, (s, k) -> app.ui.dialog.DialogUtils.INSTANCE.processItems((app.ui.MainActivity) context, names, state,
                    (kotlin.coroutines.Continuation) k));
            new ModuleListAction(state, 0).a();
            remembered = new Object[] {state, new SnapshotMutableStateImpl<>(Boolean.FALSE), new app.ui2.SheetState(),
                    new lazylist.ListState(), new app.ui2.Logger2(), new app.ui.InputDialogState(), new SnapshotMutableStateImpl<>(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        MapState state = (MapState) held[0];
        MutableState<Object> sheetOpen = (MutableState<Object>) held[1];
        b1.t9_2 snackbars = (b1.t9_2) held[4];
        field(state.getSearchText(), state.query, R.string.search, c);
        if (!state.getSearchText().isEmpty()) {
            button(R.string.clear, () -> new ModuleListAction(state, 1).a(), c);
        }
        button(R.string.sort, () -> {
            sheetOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        button(R.string.log_viewer, () -> {
            scope.navController.navigate(app.ui.destinations.LogViewerDestination.INSTANCE.getRoute());
            return Unit.INSTANCE;
        }, c);
        umountPaths(context, coroutines, (app.ui.InputDialogState) held[5], (MutableState<Object>) held[6], snackbars, c);
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            c.startNode();
            c.useNode();
            c.getNode().setTag("sheet");
            kotlin.jvm.functions.Function0<Object> close = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                sortApps(state);
                return Unit.INSTANCE;
            };
            new app.ui.CardSheetContent(ListStore.ITEMS, state, coroutines, (app.ui2.SheetState) held[2], close,
                    (lazylist.ListState) held[3], counts()).invoke(layout.ColumnScopeImpl.INSTANCE, c, 0);
            c.endNode();
        }
        for (Object group : (List<?>) new ModuleListAction(state, 2).a()) {
            ItemData item = ((AppGroup) group).items.get(0);
            c.startMovableGroup(-1207110003, item.packageName);
            b1.q4_2.a(new PackageActionContent(item, 1), androidx.compose.foundation.a_2.f(s1.o_2.a, true, null, () -> {
                scope.navController.navigate("app_profile/" + item.packageName);
                return Unit.INSTANCE;
            }, 0), new PackageActionContent(item, 0), new app.ui.PairArgLambda(0, context, item), null, null, 0f, 0f, c, 0, 0);
            c.endMovableGroup();
        }
        new ui.ActionLambda(snackbars, 9).invoke(c, 0);
        c.endReplaceGroup();
    }

    /**
     * The custom umount paths: their button opens the dialog, which loads them (MultiStageCoroutine kind 1: the daemon's
     * umount list-custom); apply (ComposableSlot 27) hands the typed paths to the daemon's umount set-custom (kind 2),
     * clear (ComposableSlot 26) runs its umount clear-custom (kind 4).
     */
    private static void umountPaths(Context context, CoroutineScope coroutines, app.ui.InputDialogState dialog,
            MutableState<Object> loading, b1.t9_2 snackbars, Composer c) {
        String list = app.ksu.KsuCli.getDaemonPath() + " umount list-custom";
        kotlin.jvm.functions.Function0<Object> load = () -> {
            loading.setValue(Boolean.TRUE);
            launch(coroutines, new MultiStageCoroutine(dialog.text, list, new eb.v_2(), new StringBuilder(), loading, 1));
            return Unit.INSTANCE;
        };
        button(R.string.umount_paths, () -> {
            dialog.target.setValue("umount set-custom");
            dialog.visible.setValue(Boolean.TRUE);
            return load.invoke();
        }, c);
        if (!Boolean.TRUE.equals(dialog.visible.getValue())) {
            return;
        }
        c.startNode();
        c.useNode();
        c.getNode().setTag("dialog");
        text(w0.c_2.p(R.string.umount_paths, c), c);
        field((String) dialog.text.getValue(), (MutableState) dialog.text, R.string.umount_paths, c);
        b1.p7_2.s(() -> launch(coroutines, new MultiStageCoroutine(dialog, context.getString(R.string.umount_paths_applied),
                context.getString(R.string.umount_paths_apply_failed), snackbars, (db.a_2) load::invoke, 2)), null, true, null, null,
                null, new app.ui.ComposableSlot(27), c, 0, 0);
        b1.p7_2.s(() -> launch(coroutines, new MultiStageCoroutine(snackbars, context, coroutines, dialog.text, dialog.visible, 4)),
                null, true, null, null, null, new app.ui.ComposableSlot(26), c, 0, 0);
        button(R.string.cancel, () -> {
            dialog.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c);
        c.endNode();
    }

    private static Object launch(CoroutineScope scope, MultiStageCoroutine job) {
        return launch(scope, (s, k) -> job.invoke(null, (kotlin.coroutines.Continuation) k));
    }

    private static Object launch(CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        return Unit.INSTANCE;
    }

    /** How many app groups each filter of the sort sheet shows: the user apps (and the shell), or all. */
    private static Map<MapItem, Integer> counts() {
        int user = 0;
        for (AppGroup group : MapState.groups.getValue()) {
            boolean shown = group.uid == 2000;
            for (ItemData item : group.items) {
                shown |= (item.packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            }
            user += shown ? 1 : 0;
        }
        Map<MapItem, Integer> counts = new LinkedHashMap<>();
        counts.put(MapItem.USER_APPS, user);
        counts.put(MapItem.ALL_APPS, MapState.groups.getValue().size());
        return counts;
    }

    /**
     * The list's groups in the order of its sort: by last update (DispatchTask kind 21, newest first), else by label;
     * the apps come from SortableList.entries.
     */
    public static void sortApps(MapState state) {
        List<ItemData> apps = new ArrayList<>((List<ItemData>) SortableList.entries.getValue());
        if (state.sortTypeState.getValue() == ListStore.LAST_UPDATE) {
            SortableList sortable = new SortableList();
            sortable.sorting.setValue(Boolean.TRUE);
            apps = (List<ItemData>) new app.coroutine.DispatchTask(21, sortable).a();
        } else {
            apps.sort(new CollatorComparator(0, Collator.getInstance()));
        }
        MapState.groups.setValue(groupByUid(apps));
    }

    /** The apps, one group a uid, in the order of each uid's first app. */
    public static List<AppGroup> groupByUid(List<ItemData> apps) {
        Map<Integer, List<ItemData>> byUid = new LinkedHashMap<>();
        for (ItemData item : apps) {
            byUid.computeIfAbsent(item.packageInfo.applicationInfo.uid, uid -> new ArrayList<>()).add(item);
        }
        List<AppGroup> groups = new ArrayList<>();
        byUid.forEach((uid, items) -> groups.add(new AppGroup(items, uid)));
        return groups;
    }

    /**
     * An app's profile (route app_profile/&lt;package&gt;): its names, the SELinux context field (a click opens the dialog
     * of domain and rules) and the stored templates, refreshed when the screen opens.
     */
    @SuppressWarnings("unchecked")
    public static void AppProfileScreen(DestinationScope scope, Composer c, int changed) {
        c.startReplaceGroup(-1207110002);
        String packageName = scope.navBackStackEntry.route.substring("app_profile/".length());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            ItemData item = null;
            for (AppGroup group : MapState.groups.getValue()) {
                for (ItemData candidate : group.items) {
                    item = candidate.packageName.equals(packageName) ? candidate : item;
                }
            }
            Natives.Profile profile = Natives.INSTANCE.getAppProfile(packageName, item.packageInfo.applicationInfo.uid);
            TemplateStore templates = new TemplateStore();
            templates.isRefreshing.setValue(Boolean.TRUE);
            kotlinx.coroutines.BuildersKt.launch(c.getScope(), kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new BackgroundTask(false, templates, null, 3));
            remembered = new Object[] {item, new SnapshotMutableStateImpl<>(profile),
                    new CustomDialog(new SnapshotMutableStateImpl<>(Boolean.FALSE), c.getScope()),
                    new SnapshotMutableStateImpl<>(profile.getContext()), new SnapshotMutableStateImpl<>(profile.getRules()),
                    new SnapshotMutableStateImpl<>(""), new b1.t9_2()};
            c.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        MutableState<Natives.Profile> profile = (MutableState<Natives.Profile>) held[1];
        CustomDialog dialog = (CustomDialog) held[2];
        MutableState<String> domain = (MutableState<String>) held[3];
        MutableState<String> rules = (MutableState<String>) held[4];
        MutableState<String> error = (MutableState<String>) held[5];
        new PackageActionContent((ItemData) held[0], 1).invoke(c, 0);
        new PackageActionContent((ItemData) held[0], 0).invoke(c, 0);
        new ComposeLambda(9, dialog, profile.getValue()).invoke(c, 0);
        text(profile.getValue().getRules(), c);
        Natives.Profile shown = profile.getValue();
        Object[][] rows = {{R.string.profile_uid, shown.getUid()}, {R.string.profile_gid, shown.getGid()},
                {R.string.profile_groups, shown.getGroups()}, {R.string.profile_capabilities, shown.getCapabilities()},
                {R.string.profile_namespace, shown.getNamespace()}, {R.string.profile_umount_modules, shown.getUmountModules()}};
        for (Object[] row : rows) {
            text(w0.c_2.p((Integer) row[0], c) + ": " + row[1], c);
        }
        templates(scope, (b1.t9_2) held[6], c);
        if (dialog.isShown()) {
            c.startNode();
            c.useNode();
            field(domain.getValue(), domain, R.string.profile_selinux_domain, c);
            field(rules.getValue(), rules, R.string.profile_selinux_rules, c);
            text(error.getValue(), c);
            kotlin.jvm.functions.Function0<Object> close = () -> {
                domain.setValue(profile.getValue().getContext());
                rules.setValue(profile.getValue().getRules());
                error.setValue("");
                dialog.hide();
                return Unit.INSTANCE;
            };
            app.tls.CommandBuilder.Confirm(w0.c_2.p(R.string.selinux, c), "", w0.c_2.p(R.string.confirm, c),
                    w0.c_2.p(R.string.cancel, c), () -> {
                        Object check = new LambdaDispatcher(13).invoke(domain.getValue());
                        if (!(check instanceof p8.f_2)) {
                            check = new LambdaDispatcher(14).invoke(rules.getValue().isEmpty() ? null : rules.getValue());
                        }
                        if (check instanceof p8.f_2) {
                            error.setValue(((p8.f_2) check).message);
                            return Unit.INSTANCE;
                        }
                        kotlin.jvm.functions.Function1<Natives.Profile, Unit> save = changedProfile -> {
                            if (Natives.INSTANCE.setAppProfile(changedProfile)) {
                                profile.setValue(changedProfile);
                            }
                            return Unit.INSTANCE;
                        };
                        new ComposeLambda(10, save, profile.getValue()).invoke(domain.getValue(), rules.getValue());
                        return close.invoke();
                    }, close, close, c, 0);
            c.endNode();
        }
        new ui.ActionLambda((b1.t9_2) held[6], 9).invoke(c, 0);
        c.endReplaceGroup();
    }

    /**
     * The stored templates: a click opens one in the editor (ActionLambda2 kind 12; read-only when downloaded), New
     * template an empty one; Export copies them to the clipboard (with none, ActionLambda2 kind 13 says so).
     */
    private static void templates(DestinationScope scope, b1.t9_2 snackbars, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        app.navigation.NavigationActions nav = new app.navigation.NavigationActions(scope.navController);
        text(w0.c_2.p(R.string.app_profile_template, c), c);
        button(R.string.template_new, () -> new app.ui.ActionLambda2(12, nav, app.list.ListState.empty()).invoke(), c);
        Function1 tell = message -> launch(c.getScope(), (s, k) -> b1.t9_2.b(snackbars, (String) message, null, null,
                (kotlin.coroutines.Continuation) k, 14));
        button(R.string.template_export, () -> {
            org.json.JSONArray all = new org.json.JSONArray();
            for (TemplateInfo template : TemplateStore.templateList.getValue()) {
                all.put(stored(template.id));
            }
            if (all.length() == 0) {
                return new app.ui.ActionLambda2(13, tell, context).invoke();
            }
            context.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(
                    android.content.ClipData.newPlainText("templates", all.toString()));
            return tell.invoke(context.getString(R.string.template_exported));
        }, c);
        for (TemplateInfo template : TemplateStore.templateList.getValue()) {
            button(template.name, () -> new app.ui.ActionLambda2(12, nav, app.list.ListState.fromJson(stored(template.id))).invoke(), c);
        }
    }

    /** The template the daemon stores under id (an empty one when it can't be read). */
    private static org.json.JSONObject stored(String id) {
        try {
            return new org.json.JSONObject(app.tls.CommandBuilder.normalize(id));
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }

    private static void field(String value, MutableState<String> state, int label, Composer c) {
        field(value, text -> {
            state.setValue((String) text);
            return Unit.INSTANCE;
        }, label, true, c);
    }

    /** A text field under its label (a text), whose typing goes to onChange. */
    static void field(String value, kotlin.jvm.functions.Function1 onChange, int label, boolean enabled, Composer c) {
        b1.y6_2.a(value, onChange, null, enabled, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            text(w0.c_2.p(label, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
    }

    static void button(int label, kotlin.jvm.functions.Function0<Object> onClick, Composer c) {
        button(w0.c_2.p(label, c), onClick, c);
    }

    static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Composer c) {
        b1.p7_2.s(onClick, null, true, null, null, null, (row, composer, flags) -> {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    static void text(String value, Composer c) {
        if (value.isEmpty()) {
            return;
        }
        b1.qb_2.d(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
