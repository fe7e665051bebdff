package viewmodel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.list.ModuleInfo;

import com.garnolio.mmrl.webui.interfaces.ModuleLambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** The installed modules, as the daemon lists them; refresh() reloads the list. */
public class ModuleViewModel {
    public final SnapshotMutableStateImpl<List<ModuleInfo>> modules = new SnapshotMutableStateImpl<>(List.of());
    /** Set when the list is known to be stale (a module is being installed). */
    public boolean needRefresh;
    /** The first commit's parser of one `module list` row. */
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
    }

    public void markNeedRefresh() {
        needRefresh = true;
    }
}
