package app.ui.profile;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.CustomDialog;
import app.functions.LambdaDispatcher;
import app.list.AppGroup;
import app.list.CollatorComparator;
import app.list.ItemData;
import app.list.MapState;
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

/**
 * The Superuser tab: the installed apps (one entry a uid) under a search field, and an app's root profile, whose
 * SELinux context and rules are checked by the validators and saved through Natives.
 */
public final class SuperUser {
    private SuperUser() {
    }

    /** The app list: the groups that ModuleListAction keeps for the query; a click opens the app's profile. */
    public static void SuperUserScreen(DestinationScope scope, Composer c, int changed) {
        c.startReplaceGroup(-1207110001);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MapState state = new MapState(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
            state.loading.setValue(Boolean.TRUE);
            MapState.groups.setValue(loadApps(context.getPackageManager()));
            new ModuleListAction(state, 0).a();
            remembered = state;
            c.updateRememberedValue(remembered);
        }
        MapState state = (MapState) remembered;
        field(state.getSearchText(), state.query, R.string.search, c);
        if (!state.getSearchText().isEmpty()) {
            button(R.string.clear, () -> new ModuleListAction(state, 1).a(), c);
        }
        for (Object group : (List<?>) new ModuleListAction(state, 2).a()) {
            ItemData item = ((AppGroup) group).items.get(0);
            b1.q4_2.a(new PackageActionContent(item, 1), androidx.compose.foundation.a_2.f(s1.o_2.a, true, null, () -> {
                scope.navController.navigate("app_profile/" + item.packageName);
                return Unit.INSTANCE;
            }, 0), new PackageActionContent(item, 0), null, null, null, 0f, 0f, c, 0, 0);
        }
        c.endReplaceGroup();
    }

    /** The installed packages, one group a uid, ordered by the first app's label. */
    static List<AppGroup> loadApps(PackageManager pm) {
        List<ItemData> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            apps.add(new ItemData(info.packageName, app.loadLabel(pm).toString(), app, info.packageName, info));
        }
        return groupByUid(apps);
    }

    /** The apps, one group a uid, ordered by the first app's label. */
    public static List<AppGroup> groupByUid(List<ItemData> apps) {
        Map<Integer, List<ItemData>> byUid = new LinkedHashMap<>();
        for (ItemData item : apps) {
            byUid.computeIfAbsent(item.packageInfo.applicationInfo.uid, uid -> new ArrayList<>()).add(item);
        }
        List<AppGroup> groups = new ArrayList<>();
        byUid.forEach((uid, items) -> groups.add(new AppGroup(items, uid)));
        CollatorComparator byLabel = new CollatorComparator(0, Collator.getInstance());
        groups.sort((a, b) -> byLabel.compare(a.items.get(0), b.items.get(0)));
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
                    new SnapshotMutableStateImpl<>("")};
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
        text(w0.c_2.p(R.string.app_profile_template, c), c);
        for (TemplateInfo template : TemplateStore.templateList.getValue()) {
            text(template.name, c);
        }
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
        c.endReplaceGroup();
    }

    private static void field(String value, MutableState<String> state, int label, Composer c) {
        b1.y6_2.a(value, text -> {
            state.setValue((String) text);
            return Unit.INSTANCE;
        }, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            text(w0.c_2.p(label, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
    }

    private static void button(int label, kotlin.jvm.functions.Function0<Object> onClick, Composer c) {
        b1.p7_2.s(onClick, null, true, null, null, null, (row, composer, flags) -> {
            text(w0.c_2.p(label, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    private static void text(String value, Composer c) {
        if (value.isEmpty()) {
            return;
        }
        b1.qb_2.d(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
