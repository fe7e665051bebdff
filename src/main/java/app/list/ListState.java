package app.list;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An app-profile template being edited: its id, name and description, and the root profile it sets (mount namespace,
 * uid, gid, groups, capabilities, SELinux context and rules); enabled when it may be edited (a template made on the
 * device, not a downloaded one).
 */
public final class ListState {
    public final String id;
    public final String name;
    public final String description;
    public final int namespace;
    public final int uid;
    public final int gid;
    public final List<Integer> groups;
    public final List<String> capabilities;
    public final String context;
    public final String rules;
    public final boolean enabled;

    public ListState(String id, String name, String description, int namespace, int uid, int gid, List<Integer> groups,
            List<String> capabilities, String context, String rules, boolean enabled) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.namespace = namespace;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.rules = rules;
        this.enabled = enabled;
    }

    /** A new template: root's profile, editable. */
    public static ListState empty() {
        return new ListState("", "", "", 0, 0, 0, List.of(), List.of(), "u:r:su:s0", "", true);
    }

    /**
     * copy$default: each field whose mask bit is set keeps the state's value, else takes the one given (bit 0 id, 1 name,
     * 2 description, 3 namespace, 4 uid, 5 gid, 6 groups, 7 capabilities, 8 context, 9 rules).
     */
    @SuppressWarnings("unchecked")
    public static ListState copyWith(ListState state, String id, Object name, Object description, int namespace, int uid,
            int gid, Object groups, Object capabilities, Object context, Object rules, int mask) {
        return new ListState((mask & 1) != 0 ? state.id : id, (mask & 2) != 0 ? state.name : (String) name,
                (mask & 4) != 0 ? state.description : (String) description, (mask & 8) != 0 ? state.namespace : namespace,
                (mask & 16) != 0 ? state.uid : uid, (mask & 32) != 0 ? state.gid : gid,
                (mask & 64) != 0 ? state.groups : (List<Integer>) groups,
                (mask & 128) != 0 ? state.capabilities : (List<String>) capabilities,
                (mask & 256) != 0 ? state.context : (String) context, (mask & 512) != 0 ? state.rules : (String) rules, state.enabled);
    }

    /** The template as the daemon stores it (JSON), made on the device. */
    public String toJson() throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("description", description).put("local", true)
                .put("namespace", namespace).put("uid", uid).put("gid", gid).put("groups", new JSONArray(groups))
                .put("capabilities", new JSONArray(capabilities)).put("context", context).put("rules", rules).toString();
    }

    /** A stored template (JSON); editable when made on the device. */
    public static ListState fromJson(JSONObject json) {
        JSONArray groups = json.optJSONArray("groups");
        JSONArray capabilities = json.optJSONArray("capabilities");
        List<Integer> groupList = new java.util.ArrayList<>();
        List<String> capabilityList = new java.util.ArrayList<>();
        for (int i = 0; groups != null && i < groups.length(); i++) {
            groupList.add(groups.optInt(i));
        }
        for (int i = 0; capabilities != null && i < capabilities.length(); i++) {
            capabilityList.add(capabilities.optString(i));
        }
        return new ListState(json.optString("id"), json.optString("name"), json.optString("description"), json.optInt("namespace"),
                json.optInt("uid"), json.optInt("gid"), groupList, capabilityList, json.optString("context", "u:r:su:s0"),
                json.optString("rules"), json.optBoolean("local", true));
    }
}
