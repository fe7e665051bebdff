package viewmodel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.list.ModuleInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The installed modules, as the daemon lists them; refresh() reloads the list. */
public class ModuleViewModel {
    public final SnapshotMutableStateImpl<List<ModuleInfo>> modules = new SnapshotMutableStateImpl<>(List.of());
    /** Set when the list is known to be stale (a module is being installed). */
    public boolean needRefresh;

    public void refresh() {
        needRefresh = false;
        List<String> out = new ArrayList<>();
        app.shell.RootShell.shell.run(List.of(cli.CliKt.commandPrefix() + " module list"), out, new ArrayList<>());
        List<ModuleInfo> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(String.join("\n", out));
            for (int i = 0; i < array.length(); i++) {
                JSONObject module = array.getJSONObject(i);
                list.add(new app.list.Preferences(module.getString("id"), module.optString("name"), module.optString("author"),
                        module.optString("version"), module.optInt("versionCode"), module.optString("description"),
                        module.optBoolean("enabled", true), module.optBoolean("update"), module.optBoolean("remove"),
                        module.optString("updateJson"), module.optBoolean("web"), module.optBoolean("action"),
                        module.optBoolean("metamodule"), module.optString("dir_id", module.getString("id"))));
            }
        } catch (JSONException e) {
            // No list from the daemon: no modules.
        }
        modules.setValue(list);
    }

    public void markNeedRefresh() {
        needRefresh = true;
    }
}
