package viewmodel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.list.ModuleInfo;

import com.garnolio.mmrl.webui.interfaces.ModuleLambdaDispatcher;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The installed modules, as the daemon lists them; refresh() reloads the list. */
public class ModuleViewModel {
    public final SnapshotMutableStateImpl<List<ModuleInfo>> modules = new SnapshotMutableStateImpl<>(List.of());
    /**
     * By module id, the newer release its updateJson file tells (version, versionCode, zipUrl); read on the IO dispatcher
     * after each refresh().
     */
    public final SnapshotMutableStateImpl<Map<String, JSONObject>> updates = new SnapshotMutableStateImpl<>(Map.of());
    /** Whether the daemon has listed the modules once. */
    public final SnapshotMutableStateImpl<Boolean> loaded = new SnapshotMutableStateImpl<>(false);
    /** Set when the list is known to be stale (a module is being installed). */
    public boolean needRefresh;
    /** The parser of one `module list` row. */
    private static final ModuleLambdaDispatcher PARSER = new ModuleLambdaDispatcher(19);

    public void refresh() {
        needRefresh = false;
        List<String> out = new ArrayList<>();
        app.shell.RootShell.shell.run(List.of(cli.CliKt.commandPrefix() + " module list"), out, new ArrayList<>());
        List<ModuleInfo> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(String.join("\n", out));
            for (int i = 0; i < array.length(); i++) {
                list.add((ModuleInfo) PARSER.invoke(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // No list from the daemon: no modules.
        }
        modules.setValue(list);
        loaded.setValue(true);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    Map<String, JSONObject> found = new HashMap<>();
                    for (ModuleInfo module : list) {
                        JSONObject update = newer(module);
                        if (update != null) {
                            found.put(module.id, update);
                        }
                    }
                    updates.setValue(found);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The release the module's updateJson file tells, when it has a higher versionCode and a zipUrl; else null. */
    static JSONObject newer(ModuleInfo module) {
        if (module.updateJson.isEmpty()) {
            return null;
        }
        try {
            URLConnection connection = new URL(module.updateJson).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                JSONObject update = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                return update.optInt("versionCode") > module.versionCode && !update.optString("zipUrl").isEmpty() ? update : null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public void markNeedRefresh() {
        needRefresh = true;
    }
}
