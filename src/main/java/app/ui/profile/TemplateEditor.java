package app.ui.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.list.ListState;
import app.navigation.NavigationActions;
import heouca.sfenam.vzxypk.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app-profile template editor (ContentKt.ListStateContent): a new template's id is checked as it is typed
 * (ContinuationDispatcher kind 3: an invalid id, or one a stored template has, shows its message); its name,
 * description and root profile fields; Save stores it with the daemon, Delete removes it (ActionLambda2 kind 11).
 * A downloaded template opens read-only.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TemplateEditor {
    private TemplateEditor() {
    }

    public static void Content(NavigationActions nav, ListState template, boolean readOnly, Composer c) {
        c.startReplaceGroup(-1207140001);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[] {new SnapshotMutableStateImpl<>(template), new SnapshotMutableStateImpl<>("")};
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) ((Object[]) remembered)[0];
        SnapshotMutableStateImpl<Object> error = (SnapshotMutableStateImpl<Object>) ((Object[]) remembered)[1];
        ListState t = (ListState) state.getValue();
        boolean editable = !readOnly;
        boolean isNew = template.id.isEmpty();
        String invalid = w0.c_2.p(R.string.template_id_invalid, c);
        if (isNew && editable) {
            SuperUser.field(t.id, new app.ui.ContinuationDispatcher(w0.c_2.p(R.string.template_id_exists, c), invalid,
                    (app.dispatch.MutableState) error, (app.dispatch.MutableState) state), R.string.template_id, true, c);
            SuperUser.text((String) error.getValue(), c);
        } else {
            SuperUser.text(t.id, c);
        }
        SuperUser.field(t.name, v -> set(state, ListState.copyWith((ListState) state.getValue(), null, v, null, 0, 0, 0, null, null, null, null, 1021)),
                R.string.template_name, editable, c);
        SuperUser.field(t.description, v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, v, 0, 0, 0, null, null, null, null, 1019)),
                R.string.template_description, editable, c);
        SuperUser.field(String.valueOf(t.uid), v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, 0, number(v, t.uid), 0, null,
                null, null, null, 1007)), R.string.profile_uid, editable, c);
        SuperUser.field(String.valueOf(t.gid), v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, 0, 0, number(v, t.gid), null,
                null, null, null, 991)), R.string.profile_gid, editable, c);
        SuperUser.field(join(t.groups), v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, 0, 0, 0, groups((String) v), null, null,
                null, 959)), R.string.profile_groups, editable, c);
        SuperUser.field(join(t.capabilities), v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, 0, 0, 0, null,
                split((String) v), null, null, 895)), R.string.profile_capabilities, editable, c);
        SuperUser.field(String.valueOf(t.namespace), v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, number(v, t.namespace), 0,
                0, null, null, null, null, 1015)), R.string.profile_namespace, editable, c);
        SuperUser.field(t.context, v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, 0, 0, 0, null, null, v, null, 767)),
                R.string.profile_selinux_domain, editable, c);
        SuperUser.field(t.rules, v -> set(state, ListState.copyWith((ListState) state.getValue(), null, null, null, 0, 0, 0, null, null, null, v, 511)),
                R.string.profile_selinux_rules, editable, c);
        if (editable) {
            SuperUser.button(R.string.save, () -> {
                ListState saved = (ListState) state.getValue();
                if (saved.id.isEmpty()) {
                    error.setValue(invalid);
                } else if (((String) error.getValue()).isEmpty()) {
                    try {
                        if (oc.d_2.x0(saved.id, saved.toJson())) {
                            nav.canGoBack();
                        }
                    } catch (org.json.JSONException e) {
                        error.setValue(e.getMessage());
                    }
                }
                return Unit.INSTANCE;
            }, c);
        }
        if (editable && !isNew) {
            SuperUser.button(R.string.delete, () -> new app.ui.ActionLambda2(11,
                    (app.callback.CompletionCallback) deleted -> nav.canGoBack(), state).invoke(), c);
        }
        c.endReplaceGroup();
    }

    private static Object set(SnapshotMutableStateImpl<Object> state, ListState value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static int number(Object text, int otherwise) {
        try {
            return Integer.parseInt(((String) text).trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String join(List<?> values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            out.append(out.length() > 0 ? "," : "").append(value);
        }
        return out.toString();
    }

    private static List<String> split(String text) {
        List<String> out = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                out.add(part.trim());
            }
        }
        return out;
    }

    private static List<Integer> groups(String text) {
        List<Integer> out = new ArrayList<>();
        for (String part : split(text)) {
            int group = number(part, -1);
            if (group >= 0) {
                out.add(group);
            }
        }
        return out;
    }
}
