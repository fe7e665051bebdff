package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings2.SettingsSections;
import app.settings2.SettingsStore;

import b1.t9_2;

import g1.a1_2;
import g1.s_2;

import heouca.sfenam.vzxypk.Natives;
import heouca.sfenam.vzxypk.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.settings.SettingsItems;

/**
 * The settings screen's backup and restore: the settings (the "settings" SharedPreferences) and the allowlist (the
 * apps' root profiles the device keeps), each written to a file picked to save (UriTask) and read back from a file
 * picked to open once its dialog is confirmed: {@link #restore} for the settings (RestoreConfirmDialog),
 * {@link #backup} for the allowlist's backup (BackupConfirmDialog).
 */
public final class BackupRestoreSection {
    public static final BackupRestoreSection INSTANCE = new BackupRestoreSection();
    static final f2.f_2 BACKUP_ICON = new f2.f_2("Filled.Backup");
    static final f2.f_2 RESTORE_ICON = new f2.f_2("Filled.Restore");

    private BackupRestoreSection() {
    }

    /** The section's rows, its two dialogs and the snackbar telling how a job went. */
    public void BackupRestore(SettingsStore store, s_2 composer, int changed) {
        composer.startReplaceGroup(-1355183101);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[] {new t9_2(), new SnapshotMutableStateImpl<>(false), new SnapshotMutableStateImpl<>(null),
                    new SnapshotMutableStateImpl<>(false), new SnapshotMutableStateImpl<>(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        t9_2 snackbar = (t9_2) held[0];
        a1_2 askSettings = (a1_2) held[1], settingsAnswer = (a1_2) held[2];
        a1_2 askAllowlist = (a1_2) held[3], allowlistAnswer = (a1_2) held[4];
        EffectsKt.DisposableEffect(store, effectScope -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> SettingsSections.reload(store);
            store.prefs.registerOnSharedPreferenceChangeListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> store.prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }, composer);
        ManagedActivityResultLauncher saveSettings = launcher(new UriResultHandler(scope, context, snackbar, 1), composer);
        ManagedActivityResultLauncher openSettings = launcher(
                new FilePickResultHandler(scope, context, snackbar, askSettings, settingsAnswer, 1), composer);
        ManagedActivityResultLauncher saveAllowlist = launcher(new UriResultHandler(scope, context, snackbar, 0), composer);
        ManagedActivityResultLauncher openAllowlist = launcher(
                new FilePickResultHandler(scope, context, snackbar, askAllowlist, allowlistAnswer, 0), composer);
        SettingsItems.SettingsSection(w0.c_2.p(R.string.backup_restore, composer), o1.e_2.e(-1355183100,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    row(BACKUP_ICON, R.string.backup_settings, saveSettings, pick(Intent.ACTION_CREATE_DOCUMENT, "settings.json"), (s_2) c);
                    row(RESTORE_ICON, R.string.restore_settings, openSettings, pick(Intent.ACTION_OPEN_DOCUMENT, null), (s_2) c);
                    row(BACKUP_ICON, R.string.backup_allowlist, saveAllowlist, pick(Intent.ACTION_CREATE_DOCUMENT, "allowlist.json"), (s_2) c);
                    row(RESTORE_ICON, R.string.restore_allowlist, openAllowlist, pick(Intent.ACTION_OPEN_DOCUMENT, null), (s_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
        RestoreConfirmDialog((Boolean) askSettings.getValue(), new ToggleFlagAction(askSettings, settingsAnswer, 2),
                new ToggleFlagAction(askSettings, settingsAnswer, 3), composer, 0);
        BackupConfirmDialog((Boolean) askAllowlist.getValue(), new ToggleFlagAction(askAllowlist, allowlistAnswer, 0),
                new ToggleFlagAction(askAllowlist, allowlistAnswer, 1), composer, 0);
        new ui.ActionLambda(snackbar, 9).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The settings' restore dialog; confirm and dismiss complete the answer awaited by {@link #restore}. */
    public void RestoreConfirmDialog(boolean shown, db.a_2 onConfirm, db.a_2 onDismiss, s_2 composer, int changed) {
        composer.Y(-1355183102);
        confirmDialog(shown, onConfirm, onDismiss, 2, composer);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsComposable(this, shown, onConfirm, onDismiss, changed, 0);
        }
    }

    /** The allowlist's restore dialog; confirm and dismiss complete the answer awaited by {@link #backup}. */
    public void BackupConfirmDialog(boolean shown, db.a_2 onConfirm, db.a_2 onDismiss, s_2 composer, int changed) {
        composer.Y(-1355183103);
        confirmDialog(shown, onConfirm, onDismiss, 0, composer);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsComposable(this, shown, onConfirm, onDismiss, changed, 1);
        }
    }

    /** The dialog's title, message, confirm and cancel: ConfirmDialogContent and ActionsComposable kinds from {@code first}. */
    private static void confirmDialog(boolean shown, db.a_2 onConfirm, db.a_2 onDismiss, int first, s_2 composer) {
        if (shown) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            app.ui2.Dialogs.alertDialog(onDismiss, new ActionsComposable(onConfirm, context, first),
                    null, new ActionsComposable(onDismiss, context, first + 1), null, new ConfirmDialogContent(context, first),
                    new ConfirmDialogContent(context, first + 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /** Restores the settings from {@code uri} once the dialog shown through {@code shown} is confirmed. */
    public final Object restore(Context context, t9_2 snackbar, Uri uri, a1_2 shown, a1_2 answer, Continuation continuation) {
        RestoreSuspendState state = continuation instanceof RestoreSuspendState
                && (((RestoreSuspendState) continuation).label & Integer.MIN_VALUE) != 0 ? (RestoreSuspendState) continuation : null;
        if (state == null) {
            state = new RestoreSuspendState(this, continuation);
            state.context = context;
            state.repository = snackbar;
            state.uri = uri;
            state.job = ask(shown, answer);
        } else {
            state.label -= Integer.MIN_VALUE;
        }
        Object result = state.result;
        while (state.label < 2) {
            result = step(false, state.label++, result, state.context, state.repository, state.uri, state.job, state);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        n3.n_2.P(result);
        return Unit.INSTANCE;
    }

    /** Restores the allowlist from {@code uri} (its backup) once the dialog shown through {@code shown} is confirmed. */
    public final Object backup(Context context, t9_2 snackbar, Uri uri, a1_2 shown, a1_2 answer, Continuation continuation) {
        BackupSuspendState state = continuation instanceof BackupSuspendState
                && (((BackupSuspendState) continuation).label & Integer.MIN_VALUE) != 0 ? (BackupSuspendState) continuation : null;
        if (state == null) {
            state = new BackupSuspendState(this, continuation);
            state.context = context;
            state.repository = snackbar;
            state.uri = uri;
            state.job = ask(shown, answer);
        } else {
            state.label -= Integer.MIN_VALUE;
        }
        Object result = state.result;
        while (state.label < 2) {
            result = step(true, state.label++, result, state.context, state.repository, state.uri, state.job, state);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        n3.n_2.P(result);
        return Unit.INSTANCE;
    }

    /** Shows the dialog with a fresh answer to await. */
    private static CompletableDeferred ask(a1_2 shown, a1_2 answer) {
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        answer.setValue(deferred);
        shown.setValue(true);
        return deferred;
    }

    /**
     * Step 0 awaits the answer; once it is confirmed, step 1 hands the import to the launcher (TaskLauncher
     * variant 1, ImportTask: the file read on the IO dispatcher and applied), whose outcome the snackbar shows.
     */
    private static Object step(boolean allowlist, int label, Object result, Context context, t9_2 snackbar, Uri uri,
            CompletableDeferred answer, Continuation continuation) {
        n3.n_2.P(result);
        if (label == 0) {
            return answer.await(continuation);
        }
        if (label == 1 && Boolean.TRUE.equals(result)) {
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(continuation.getContext());
            new app.ui.TaskLauncher(scope, allowlist ? content.ContentSource.ALLOWLIST : content.ContentSource.SETTINGS, context,
                    uri, (Function1) message -> BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> t9_2.b(snackbar, (String) message, null, null, c, 10)),
                    1).a();
        }
        return Unit.INSTANCE;
    }

    /** Writes the settings or the allowlist to {@code uri}; the message to show. */
    static String write(Context context, Uri uri, boolean allowlist) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            Object backup;
            if (allowlist) {
                JSONArray profiles = new JSONArray();
                for (String name : Natives.INSTANCE.getAllowList()) {
                    Natives.Profile profile = Natives.INSTANCE.getAppProfile(name, 0);
                    profiles.put(new JSONObject().put("name", name).put("context", profile.getContext())
                            .put("rules", profile.getRules()).put("rootUseDefault", profile.getRootUseDefault())
                            .put("umountModules", profile.getUmountModules()));
                }
                backup = profiles;
            } else {
                backup = new JSONObject(SettingsSections.prefs(context).getAll());
            }
            out.write(backup.toString().getBytes(StandardCharsets.UTF_8));
            return context.getString(R.string.backup_done);
        } catch (Exception e) {
            return context.getString(R.string.backup_failed, e.getMessage());
        }
    }

    /** Replaces the settings or the allowlist with the backup in {@code uri}; the message to show. */
    public static String read(Context context, Uri uri, boolean allowlist) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (allowlist) {
                JSONArray profiles = new JSONArray(text);
                List<Natives.Profile> restored = new ArrayList<>();
                for (int i = 0; i < profiles.length(); i++) {
                    JSONObject p = profiles.getJSONObject(i);
                    restored.add(new Natives.Profile(p.getString("name"), 0, p.getString("context"), p.getString("rules"),
                            p.getBoolean("rootUseDefault"), p.getBoolean("umountModules")));
                }
                for (String name : Natives.INSTANCE.getAllowList()) {
                    Natives.INSTANCE.removeAppProfile(name);
                }
                for (Natives.Profile profile : restored) {
                    Natives.INSTANCE.setAppProfile(profile);
                }
            } else {
                JSONObject values = new JSONObject(text);
                Map<String, ?> saved = SettingsSections.prefs(context).getAll();
                Map<String, Object> restored = new LinkedHashMap<>();
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = values.get(key);
                    Class<?> type = SettingsSections.TYPES.containsKey(key) ? SettingsSections.TYPES.get(key)
                            : saved.get(key) != null ? saved.get(key).getClass() : null;
                    restored.put(key, fit(key, value, type));
                }
                SharedPreferences.Editor editor = SettingsSections.prefs(context).edit().clear();
                for (Map.Entry<String, Object> entry : restored.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        editor.putBoolean(entry.getKey(), (Boolean) value);
                    } else if (value instanceof Integer) {
                        editor.putInt(entry.getKey(), (Integer) value);
                    } else if (value instanceof Long) {
                        editor.putLong(entry.getKey(), (Long) value);
                    } else if (value instanceof Float) {
                        editor.putFloat(entry.getKey(), (Float) value);
                    } else {
                        editor.putString(entry.getKey(), (String) value);
                    }
                }
                editor.commit();
            }
            return context.getString(R.string.restore_done);
        } catch (Exception e) {
            return context.getString(R.string.restore_failed, e.getMessage());
        }
    }

    /** A restored value as the type its key is read with (its JSON type when the key is unknown); a value that doesn't fit throws. */
    static Object fit(String key, Object value, Class<?> type) {
        if (type == null && (value instanceof Boolean || value instanceof String || value instanceof Integer || value instanceof Long)) {
            return value;
        }
        if ((type == null || type == Float.class) && value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if (type == Long.class && (value instanceof Integer || value instanceof Long)) {
            return ((Number) value).longValue();
        }
        if (type != null && type.isInstance(value)) {
            return value;
        }
        throw new IllegalArgumentException(key + ": " + (type == null ? "" : type.getSimpleName() + " expected, not ") + value);
    }

    private static ManagedActivityResultLauncher launcher(Function1 handler, s_2 composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                handler, composer, 0);
    }

    private static Intent pick(String action, String title) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
        return title == null ? intent : intent.putExtra(Intent.EXTRA_TITLE, title);
    }

    private static void row(f2.f_2 icon, int title, ManagedActivityResultLauncher launcher, Intent intent, s_2 composer) {
        SettingsItems.SettingsClickableItem(icon, w0.c_2.p(title, composer), null, () -> {
            launcher.launch(intent);
            return Unit.INSTANCE;
        }, 0L, null, composer, 0, 32);
    }
}
