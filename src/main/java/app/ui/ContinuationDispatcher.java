package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 that holds many unrelated callbacks: the selector picks which switch branch invoke
 * runs, and the four captured fields are read as different types in each branch, so the
 * constructor that sets the selector must store matching objects in the matching slots.
 */
public final class ContinuationDispatcher implements Function1<Object, Object> {
    /**
     * Fixed at construction; values 0 to 13 select a named case, and any other value falls through
     * to the default branch that builds a confirm dialog view model.
     */
    public final int selector;
    /**
     * The captured slots are untyped; each switch branch casts them to the types it needs, so a
     * slot filled with the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedF;
    public final Object capturedE;

    /**
     * Always selects branch 11, the per-frame driver of a looping transition, with the paused-time
     * state, the transition, the scale holder and the scope in slots G, H, F and E.
     */
    public ContinuationDispatcher(app.dispatch.MutableState capturedG, animation.LoopingTransition capturedH, kotlin.jvm.internal.Ref.FloatRef capturedF, kotlinx.coroutines.CoroutineScope capturedE) {
        this.selector = 11;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedF = capturedF;
        this.capturedE = capturedE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch either returns Unit or returns an object it builds, so callers must know
        // which selector they hold to interpret the result.
        switch (this.selector) {
            case 0:
                // The argument must be a SuperKey result; the null check below rejects null before
                // any branch logic runs.
                app.dialogs.SuperKey result = (app.dialogs.SuperKey) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Object obj2 = this.capturedE;
                // Success marks the state true and starts the update work in the captured scope;
                // UnavailableSuperKey is accepted silently; any other subtype throws
                // NoWhenBranchMatchedException.
                if (result instanceof app.dialogs.SuccessSuperKey) {
                    ((app.dispatch.MutableState) this.capturedG).setValue(Boolean.TRUE);
                    coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) obj2, null, new UpdateLaunchBlock((app.list.UpdateViewModel) this.capturedH, (Context) this.capturedF, null, 2), 3);
                } else if (!result.equals(app.dialogs.UnavailableSuperKey.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves everything unchanged; otherwise the loading work runs on the
                // IO dispatcher so file access stays off the calling thread.
                if (uri != null) {
                    kotlinx.coroutines.scheduling.DefaultScheduler dispatchers = coroutines.DispatcherProvider.defaultScheduler;
                    coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.capturedE, scheduling.IoDispatcher.instance, new CoroutineBlock((app.dialogs.LoadingDialog) this.capturedG, (Context) this.capturedF, uri, (app.ui2.Logger2) this.capturedH, null, 2), 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                list.MapFilter sortType = (list.MapFilter) obj;
                Intrinsics.checkNotNullParameter(sortType, "newSortType");
                app.list.MapState mapState = (app.list.MapState) this.capturedG;
                // The UI state is updated first, then the key is persisted under
                // "current_sort_type"; apply writes asynchronously, so a later read of prefs in
                // the same process still sees the new value through the editor commit.
                mapState.sortTypeState.setValue(sortType);
                SharedPreferences sharedPreferences = mapState.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("current_sort_type", sortType.key);
                edit.apply();
                // After the sort type is stored, the sheet action is launched in the captured
                // scope with the captured Function0.
                coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.capturedE, null, new SheetActionBlock((app.ui2.SheetState) this.capturedH, (kotlin.jvm.functions.Function0) this.capturedF, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                // obj3 starts as capturedE, the first String given to the selector-3 constructor,
                // and only changes when the normalized text is blank.
                String normalized = app.tls.CommandBuilder.normalize(str);
                Object obj3 = this.capturedE;
                // For blank normalized text the raw value is checked against a dotted identifier
                // pattern: "com.example_1.app" matches and clears the message to "", while "1abc"
                // or "a..b" fail and use capturedH, the second constructor String.
                if (stdlib.StringChecks.isBlank(normalized)) {
                    Pattern patternCompile = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    obj3 = !patternCompile.matcher(str).matches() ? (String) this.capturedH : "";
                }
                ((app.dispatch.MutableState) this.capturedG).setValue(obj3);
                ((app.dispatch.MutableState) this.capturedF).setValue(app.list.ListState.copyWith((app.list.ListState) ((app.dispatch.MutableState) this.capturedF).getValue(), str, null, null, 0, 0, 0, null, null, null, null, 4094));
                return kotlin.Unit.INSTANCE;
            case 4:
                lazy.LineMeasureResult line = (lazy.LineMeasureResult) obj;
                List totals = (List) this.capturedE;
                grid.GridMeasureState gridState = (grid.GridMeasureState) this.capturedF;
                measure.PackedSizeList sizes = line.sizes;
                // A line without sizes counts as zero items, so it still adds a total of 0 to the
                // list below.
                int count = sizes != null ? sizes.count() : 0;
                int i = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    long size = line.sizes != null ? line.sizes.sizeAt(i2) : 0L;
                    // Each size packs two 32-bit values in one long: the low half is added for
                    // vertical orientation and the high half otherwise; for a size of (100 << 32)
                    // | 50 a vertical grid adds 50 and a horizontal one adds 100.
                    i += gridState.orientation == gestures.Orientation.Vertical ? (int) (size & 4294967295L) : (int) (size >> 32);
                }
                // The totals list is optional; when it is null the summed size is computed and
                // discarded.
                if (totals != null) {
                    totals.add(Integer.valueOf(i));
                }
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.capturedG;
                // The counter advances once per line but stops at the size of the list in
                // capturedH, so it never exceeds that count.
                if (counter.element != ((List) this.capturedH).size()) {
                    counter.element++;
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                lazy.ItemContent itemContent = (lazy.ItemContent) this.capturedG;
                measure.LayoutScope layoutScope = (measure.LayoutScope) this.capturedH;
                lazy.SlotConfig slotConfig = (lazy.SlotConfig) this.capturedF;
                lazy.ItemProviderHolder holder = (lazy.ItemProviderHolder) this.capturedE;
                // The provider is rebuilt from the current content, scope and slot configuration
                // each time this branch runs, replacing any earlier provider on the holder.
                holder.provider = new lazy.ItemProvider(itemContent, layoutScope, slotConfig);
                // The holder is returned inside the result so the caller can release it later;
                // this branch ignores its argument.
                return new app.ui2.DisposableResult(7, holder);
            case 6:
                ui.state.TextInputState inputState = (ui.state.TextInputState) this.capturedE;
                // Nothing starts when the field is unfocused, yet a disposable is still returned
                // so the caller always gets a non-null result.
                if (inputState.isFocused()) {
                    final layout.Coordinates coordinates = inputState.layoutCoordinates;
                    final kotlin.jvm.functions.Function1 valueCallback = inputState.onValueChange;
                    final kotlin.jvm.functions.Function1 imeCallback = inputState.onImeAction;
                    // The handle is created empty and handed to the action handler before the
                    // session exists; its value is filled once the session is created below, so
                    // the handler can reach the session later.
                    final runtime.SessionHandle handle = new runtime.SessionHandle();
                    final TextActionHandler textActionHandler = new TextActionHandler(coordinates, valueCallback, handle, 16);

                    input.TextInputService clientBuilder = (input.TextInputService) this.capturedG;
                    app.input.FieldValue requestBuilder = (app.input.FieldValue) this.capturedH;
                    input.ImeOptions webViewClient = (input.ImeOptions) this.capturedF;

                    // Input is started on the platform service before the session object is
                    // created, with the field value, IME options, action handler and IME callback.
                    clientBuilder.platformInput.startInput(requestBuilder, webViewClient, textActionHandler, imeCallback);

                    input.TextInputSession client = new input.TextInputSession(clientBuilder, clientBuilder.platformInput);
                    // The new session is recorded in three places, the service's current session,
                    // the handle and the input state, so each can reach the same session.
                    clientBuilder.currentSession.set(client);
                    handle.value = client;
                    inputState.inputSession = client;
                }
                return new ui.state.NoOpDisposable();
            case 7:
                String path = (String) obj;
                mod.ModId modId = ((webui.InjectionOptions) this.capturedG).modId;
                kotlin.jvm.functions.Function1 assetResolver = (kotlin.jvm.functions.Function1) this.capturedE;
                Intrinsics.checkNotNullParameter((webui.WebInsets) this.capturedH, "$insets");
                Intrinsics.checkNotNullParameter(path, "path");
                try {
                    // keeps the IOException handler below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    // Paths are checked in order and each pattern must match the whole path: the
                    // assets folder, the generated require script, insets.css, colors.css, and
                    // anything else gets the shared empty response.
                    Pattern patternCompile2 = Pattern.compile("^assets(/.*)?$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    if (patternCompile2.matcher(path).matches()) {
                        // Asset requests drop the leading "assets/" so the resolver receives a
                        // path relative to that folder, for example "assets/img/a.png" becomes
                        // "img/a.png".
                        String strippedPath = stdlib.StringChecks.removePrefix(path, "assets/");
                        return (WebResourceResponse) assetResolver.invoke(strippedPath);
                    }
                    // The generated script reads files through a page object named after the
                    // module's capitalized file name plus "InputStream", so that object must exist
                    // in the page for file loading to work.
                    String inputStreamName = modId.getCapitalizedFileName() + "InputStream";
                    String str2 = inputStreamName != null ? inputStreamName : "undefined";
                    Pattern patternCompile3 = Pattern.compile("scripts/require\\.js");
                    Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                    if (patternCompile3.matcher(path).matches()) {
                        // The script defines window.require, which resolves relative, absolute and
                        // module-style ids to candidate paths under the module base directory,
                        // loads bytes one at a time through the stream object, runs each module in
                        // a wrapper function with a cache, retries with ".js" appended on failure,
                        // and fills elements carrying data-include with file contents.
                        String requireScript = stdlib.Indentation.trimIndent("(function() {\n    // Configuration\n    var BASE_MODULE_PATH = '/data/adb/modules';\n    var CURRENT_MODULE_ID = '" + modId.id + "';\n    \n    // Module cache\n    var moduleCache = {};\n    \n    // Get current working directory\n    function getCwd() {\n        return BASE_MODULE_PATH + '/' + CURRENT_MODULE_ID + '/webroot/';\n    }\n    \n    // Module constructor\n    function Module(id) {\n        this.id = id;\n        this.exports = {};\n    }\n    \n    // Convert byte array to string\n    function bytesToString(byteArray) {\n        return String.fromCharCode.apply(null, byteArray);\n    }\n    \n    // Resolve a path relative to cwd\n    function resolvePath(relativePath) {\n        if (relativePath.charAt(0) === '/') {\n            return relativePath; // Absolute path\n        }\n        return getCwd() + relativePath;\n    }\n    \n    // Resolve module path\n    function resolveModulePath(moduleId) {\n        // Handle absolute paths\n        if (moduleId.charAt(0) === '/') {\n            return [moduleId, moduleId + '.js'];\n        }\n        \n        // Handle relative paths\n        if (moduleId.indexOf('./') === 0 || moduleId.indexOf('../') === 0) {\n            var basePath = resolvePath(moduleId);\n            return [\n                basePath,\n                basePath + '.js',\n                basePath + '/index.js'\n            ];\n        }\n        \n        // Handle module paths\n        var parts = moduleId.split('/');\n        var moduleBase, subPath;\n        \n        if (moduleId.charAt(0) === '@') {\n            moduleBase = parts.slice(0, 2).join('/');\n            subPath = parts.slice(2).join('/');\n        } else {\n            moduleBase = parts[0];\n            subPath = parts.slice(1).join('/');\n        }\n        \n        // Generate paths to try\n        var pathsToTry = [];\n        var baseModulePath = BASE_MODULE_PATH + '/' + moduleBase + '/webroot/';\n        \n        if (subPath) {\n            pathsToTry.push(baseModulePath + subPath);\n            pathsToTry.push(baseModulePath + subPath + '.js');\n            pathsToTry.push(baseModulePath + subPath + '/index.js');\n        } else {\n            pathsToTry.push(baseModulePath + 'index.js');\n        }\n        \n        return pathsToTry;\n    }\n    \n    // File system loader using InputStream\n    function loadFromFileSystem(filePath) {\n        try {\n            var input = " + str2 + ".open(filePath);\n            var result = [];\n            \n            while (true) {\n                var byte = input.read();\n                if (byte === -1) break;\n                result.push(byte);\n            }\n            \n            input.close();\n            return result;\n        } catch (error) {\n            throw new Error('File read error for ' + filePath + ': ' + error.message);\n        }\n    }\n    \n    // Load text file (for HTML includes)\n    function loadTextFile(filePath) {\n        try {\n            var bytes = loadFromFileSystem(filePath);\n            return bytesToString(bytes);\n        } catch (e) {\n            console.error('Failed to load file: ' + filePath, e);\n            return 'Error loading ' + filePath;\n        }\n    }\n    \n    // HTML includes functionality\n    function resolveIncludePath(relativePath) {\n        return resolvePath(relativePath);\n    }\n    \n    function loadHtmlIncludes() {\n        var elements = document.querySelectorAll('[data-include]');\n        for (var i = 0; i < elements.length; i++) {\n            var el = elements[i];\n            var relativePath = el.getAttribute('data-include');\n            var filePath = resolveIncludePath(relativePath);\n            var html = loadTextFile(filePath);\n            el.innerHTML = html;\n        }\n    }\n    \n    // Main require function\n    window.require = function(moduleId) {\n        // Check cache first\n        if (moduleCache[moduleId]) {\n            return moduleCache[moduleId].exports;\n        }\n        \n        // Create new module and cache it\n        var module = new Module(moduleId);\n        moduleCache[moduleId] = module;\n        \n        // Get possible paths to try\n        var pathsToTry = resolveModulePath(moduleId);\n        var lastError = null;\n        \n        for (var i = 0; i < pathsToTry.length; i++) {\n            var filePath = pathsToTry[i];\n            try {\n                // Load module content\n                var byteArray = loadFromFileSystem(filePath);\n                var moduleCode = bytesToString(byteArray);\n                \n                // Create wrapper function\n                var wrapperFn = new Function(\n                    'module', 'exports', 'require', \n                    moduleCode + '\\n//# sourceURL=' + filePath\n                );\n                \n                // Execute the module\n                wrapperFn.call(\n                    module.exports, \n                    module, \n                    module.exports, \n                    require\n                );\n                \n                return module.exports;\n            } catch (error) {\n                lastError = error;\n                continue;\n            }\n        }\n        \n        // Clean up cache on error\n        delete moduleCache[moduleId];\n        throw new Error('Failed to load module \"' + moduleId + '\". Tried paths:\\n' + pathsToTry.join('\\n') + '\\nLast error: ' + (lastError ? lastError.message : 'unknown'));\n    };\n    \n    // Support for extension-less requires\n    var originalRequire = window.require;\n    window.require = function(moduleId) {\n        try {\n            return originalRequire(moduleId);\n        } catch (e) {\n            if (moduleId.slice(-3) !== '.js') {\n                try {\n                    return originalRequire(moduleId + '.js');\n                } catch (e2) {\n                    throw e;\n                }\n            }\n            throw e;\n        }\n    };\n    \n    // Initialize HTML includes when DOM is ready\n    if (document.readyState === 'loading') {\n        document.addEventListener('DOMContentLoaded', loadHtmlIncludes);\n    } else {\n        loadHtmlIncludes();\n    }\n})();\n");
                        Intrinsics.checkNotNullParameter(requireScript, "<this>");
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        // The script is encoded as UTF-8 bytes to match the charset declared in
                        // the response below.
                        byte[] bytes = requireScript.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        return new WebResourceResponse("text/javascript", "UTF-8", new ByteArrayInputStream(bytes));
                    }
                    Pattern patternCompile4 = Pattern.compile("insets\\.css");
                    Intrinsics.checkNotNullExpressionValue(patternCompile4, "compile(...)");
                    if (patternCompile4.matcher(path).matches()) {
                        // Insets are converted to CSS on each request, so the response reflects
                        // the values held at the time of the request.
                        return app.background.BackgroundUtils.createCssResponse(((webui.WebInsets) this.capturedH).toCss());
                    }
                    Pattern patternCompile5 = Pattern.compile("colors\\.css");
                    Intrinsics.checkNotNullExpressionValue(patternCompile5, "compile(...)");
                    // capturedF holds the colors stylesheet text in this branch; any path matching
                    // none of the patterns returns the shared empty response.
                    return patternCompile5.matcher(path).matches() ? app.background.BackgroundUtils.createCssResponse((String) this.capturedF) : webui.PathResponses.EMPTY;
                } catch (IOException e3) {
                    // An IOException from the resolver or CSS helpers is logged with the path and
                    // turned into the empty response instead of propagating.
                    Log.e("mmrlPathHandler", "Error opening mmrl asset path: " + path, e3);
                    return webui.PathResponses.EMPTY;
                }
            case 8:
                StringBuilder sb = (StringBuilder) obj;
                Intrinsics.checkNotNullParameter((files.FileHolder) this.capturedE, "$customCssFile");
                Intrinsics.checkNotNullParameter((files.FileHolder) this.capturedG, "$customJsFile");
                Intrinsics.checkNotNullParameter((webui.InjectionOptions) this.capturedH, "$options");
                Intrinsics.checkNotNullParameter((webui.WebInsets) this.capturedF, "$insets");
                Intrinsics.checkNotNullParameter(sb, "$this$addInjection");
                // The dev-tools console scripts are loaded with a data-internal attribute, then an
                // inline module script initializes the console before the editors are added.
                sb.append("<script data-internal src=\"https://mui.kernelsu.org/internal/assets/eruda/eruda-editor.js\"></script>");
                sb.append('\n');
                sb.append("<script data-internal type=\"module\">");
                sb.append('\n');
                sb.append("\timport eruda from \"https://mui.kernelsu.org/internal/assets/eruda/eruda.mjs\";");
                sb.append('\n');
                sb.append("\teruda.init();");
                sb.append('\n');
                mod.ModId modId2 = ((webui.InjectionOptions) this.capturedH).modId;
                webui.WebInsets insets = (webui.WebInsets) this.capturedF;
                // Two editors are built, one for the custom CSS file and one for the custom
                // JavaScript file, and each becomes a named constant registered with the console.
                for (app.injection.Editor editor : (List<app.injection.Editor>) stdlib.ArrayViews.asList(new app.injection.Editor[]{new app.injection.Editor("css", "style", (files.FileHolder) this.capturedE), new app.injection.Editor("javascript", "script", (files.FileHolder) this.capturedG)})) {
                    String str3 = editor.name;
                    sb.append("\tconst " + str3 + " = erudaEditor({");
                    sb.append('\n');
                    // Quoted values become string literals in the script, while the file entry is
                    // inserted bare, so it refers to the page object of that name rather than a
                    // string.
                    sb.append("\t\t\tmodId: " + ("\"" + modId2.id + "\"") + ",");
                    sb.append('\n');
                    sb.append("\t\t\tfile: " + modId2.getCapitalizedFileName() + ",");
                    sb.append('\n');
                    sb.append("\t\t\tfileToEdit: " + ("\"" + editor.file.getPath() + "\"") + ",");
                    sb.append('\n');
                    sb.append("\t\t\tlang: " + ("\"" + editor.mode + "\"") + ",");
                    sb.append('\n');
                    sb.append("\t\t\tname: " + ("\"" + str3 + "\"") + ",");
                    sb.append('\n');
                    sb.append("\t})");
                    sb.append('\n');
                    sb.append("eruda.add(" + str3 + ")");
                    sb.append('\n');
                }
                sb.append("\tconst sheet = new CSSStyleSheet();").append('\n');
                // The console panel is padded by the bottom inset in pixels so it clears the
                // system bars; with insets.bottom of 48 the rule reads "padding-bottom: 48px".
                sb.append("\tsheet.replaceSync(\".eruda-dev-tools { padding-bottom: " + insets.bottom + "px }\");").append('\n');
                sb.append("\twindow.eruda.shadowRoot.adoptedStyleSheets.push(sheet)").append('\n');
                sb.append("</script>").append('\n');
                return kotlin.Unit.INSTANCE;
            case 9:
                k5.i mediaItem = (k5.i) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                kotlin.jvm.internal.Ref.BooleanRef launched = (kotlin.jvm.internal.Ref.BooleanRef) this.capturedE;
                // The flag is set before the launch call, so it reads true even if launching
                // throws.
                launched.element = true;
                n5.g_2 launcher = (n5.g_2) this.capturedG;
                k5.u_2 mediaType = (k5.u_2) this.capturedH;
                // The launch gets the captured media type and Bundle, the selected item, and an
                // empty collection.
                launcher.launch(mediaType, (Bundle) this.capturedF, mediaItem, collections.EmptyCollection.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                animation.FrameScope frameScope = (animation.FrameScope) obj;
                animation.MutationOwner mutationOwner = (animation.MutationOwner) this.capturedE;
                animation.AnimatedState animatedState = (animation.AnimatedState) this.capturedG;
                Function1 callback = (Function1) this.capturedH;
                // The frame is applied to the owner's internal state first, then the frame value
                // is clamped by the owner.
                animation.AnimationSupport.updateState(frameScope, mutationOwner.internalState);
                androidx.compose.runtime.State valueState = frameScope.valueState;
                Object clamped = animation.MutationOwner.clampValue(mutationOwner, valueState.getValue());
                // When clamping changed the value, the clamped value is written to both states,
                // the callback runs, the animation is stopped and the captured flag records that
                // it ended at a bound; otherwise only the callback runs.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    mutationOwner.internalState.valueState.setValue(clamped);
                    animatedState.valueState.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(mutationOwner);
                    }
                    frameScope.stop();
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.capturedF).element = true;
                } else if (callback != null) {
                    callback.invoke(mutationOwner);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                long frameTimeNanos = ((Long) obj).longValue();
                final app.dispatch.MutableState pausedState = (app.dispatch.MutableState) this.capturedG;
                final animation.LoopingTransition transition = (animation.LoopingTransition) this.capturedH;
                final kotlin.jvm.internal.Ref.FloatRef scaleRef = (kotlin.jvm.internal.Ref.FloatRef) this.capturedF;
                final kotlinx.coroutines.CoroutineScope transitionScope = (kotlinx.coroutines.CoroutineScope) this.capturedE;
                androidx.compose.runtime.State pausedTime = (androidx.compose.runtime.State) pausedState.getValue();
                // A paused-time state, when present, overrides the frame clock so playback holds
                // at the paused moment instead of advancing.
                long playTimeBase = pausedTime != null ? ((Number) pausedTime.getValue()).longValue() : frameTimeNanos;
                // Timing restarts when no start time is set yet (Long.MIN_VALUE) or when the
                // duration scale in the coroutine context has changed; every animation is then
                // flagged to re-anchor its offset.
                if (transition.startTimeNanos == Long.MIN_VALUE || scaleRef.element != animation.AnimationSupport.durationScale(transitionScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    app.vector.ItemVector animations = transition.animations;
                    Object[] objArr = animations.content;
                    int i3 = animations.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ((animation.TransitionAnimation) objArr[i4]).restartPending = true;
                    }
                    scaleRef.element = animation.AnimationSupport.durationScale(transitionScope.getCoroutineContext());
                }
                float f = scaleRef.element;
                // A zero scale means animations are disabled, so each one jumps straight to its
                // target value and stays flagged to restart.
                if (f == 0.0f) {
                    app.vector.ItemVector animations2 = transition.animations;
                    Object[] objArr2 = animations2.content;
                    int i5 = animations2.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        animation.TransitionAnimation transitionAnimation = (animation.TransitionAnimation) objArr2[i6];
                        Object targetValue = transitionAnimation.spec.targetValue;
                        transitionAnimation.valueState.setValue(targetValue);
                        transitionAnimation.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: with a base of 2_000_000_000 ns, a
                    // start of 1_000_000_000 ns and a scale of 2.0, playTime is 500_000_000 ns.
                    long playTime = (long) ((playTimeBase - transition.startTimeNanos) / f);
                    app.vector.ItemVector animations3 = transition.animations;
                    Object[] objArr3 = animations3.content;
                    int i7 = animations3.size;
                    boolean z = true;
                    for (int i8 = 0; i8 < i7; i8++) {
                        animation.TransitionAnimation runningAnimation = (animation.TransitionAnimation) objArr3[i8];
                        if (!runningAnimation.finished) {
                            runningAnimation.parent.refreshState.setValue(Boolean.FALSE);
                            // A pending restart anchors the animation at the current playTime, so
                            // its own elapsed time starts again at zero.
                            if (runningAnimation.restartPending) {
                                runningAnimation.restartPending = false;
                                runningAnimation.startOffsetNanos = playTime;
                            }
                            long j = playTime - runningAnimation.startOffsetNanos;
                            Object currentValue = runningAnimation.spec.valueAt(j);
                            runningAnimation.valueState.setValue(currentValue);
                            runningAnimation.finished = runningAnimation.spec.isFinishedAt(j);
                        }
                        // z stays true only if every animation is finished after this frame, and
                        // the running state is set to its inverse.
                        if (!runningAnimation.finished) {
                            z = false;
                        }
                    }
                    transition.runningState.setValue(Boolean.valueOf(!z));
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                animation.FrameScope scrollFrame = (animation.FrameScope) obj;
                final kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) this.capturedE;
                // The frame value is cumulative, so the delta since the previous frame is what
                // gets consumed: a value of 30 after 10 gives a delta of 20.
                final float f2 = ((Number) scrollFrame.valueState.getValue()).floatValue() - previousValue.element;
                final scrolling.ScrollConsumer scrollConsumer = (scrolling.ScrollConsumer) this.capturedG;
                float consumed = scrollConsumer.consume(f2);
                // The previous value is advanced by the full frame value even when part of the
                // delta was not consumed.
                previousValue.element = ((Number) scrollFrame.valueState.getValue()).floatValue();
                float fAbs = Math.abs(f2 - consumed);
                ((kotlin.jvm.internal.Ref.FloatRef) this.capturedH).element = ((Number) scrollFrame.converter.fromVector.invoke(scrollFrame.velocityVector)).floatValue();
                // More than half a pixel left unconsumed stops the animation: a delta of 20 with
                // 19 consumed leaves 1, which stops it.
                if (fAbs > 0.5f) {
                    scrollFrame.stop();
                }
                ((gestures.ScrollController) this.capturedF).getClass();
                return kotlin.Unit.INSTANCE;
            case 13:
                animation.FrameScope flingFrame = (animation.FrameScope) obj;
                final kotlin.jvm.internal.Ref.FloatRef lastFlingValue = (kotlin.jvm.internal.Ref.FloatRef) this.capturedE;
                final float f3 = ((Number) flingFrame.valueState.getValue()).floatValue() - lastFlingValue.element;
                final app.asset.AssetLoader assetLoader = (app.asset.AssetLoader) this.capturedG;
                // A negligible delta skips consumption and leaves the tracked value unchanged;
                // otherwise any non-negligible leftover after consumeDelta stops the fling at
                // once.
                if (!gestures.DeltaMath.isNegligible(f3)) {
                    if (!gestures.DeltaMath.isNegligible(f3 - assetLoader.consumeDelta((gestures.ScrollSession) this.capturedH, f3))) {
                        flingFrame.stop();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The tracked value only advances by deltas that were fully consumed.
                    lastFlingValue.element += f3;
                }
                final ScreenCallback screenCallback = (ScreenCallback) this.capturedF;
                // The callback receives the accumulated value and can stop the fling by returning
                // true.
                if (((Boolean) screenCallback.invoke(Float.valueOf(lastFlingValue.element))).booleanValue()) {
                    flingFrame.stop();
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.dialogs.DialogVisuals confirmDialogArgs = (app.dialogs.DialogVisuals) obj;
                Intrinsics.checkNotNullParameter(confirmDialogArgs, "it");
                // The default branch handles every selector not matched above and builds a confirm
                // dialog view model from the restored visuals and the four captured objects.
                Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + confirmDialogArgs);
                app.dispatch.MutableState dialogState = (app.dispatch.MutableState) this.capturedG;
                kotlinx.coroutines.CoroutineScope dialogScope = (kotlinx.coroutines.CoroutineScope) this.capturedE;
                app.dialogs.ColorPair colorPair = (app.dialogs.ColorPair) this.capturedH;
                kotlinx.coroutines.channels.Channel asyncSequence = (kotlinx.coroutines.channels.Channel) this.capturedF;
                return new app.dialogs.ConfirmDialogViewModel(dialogState, dialogScope, colorPair, confirmDialogArgs, asyncSequence);
        }
    }

    /**
     * Generic constructor for callers that pass the selector explicitly; slots are stored in E, G,
     * H, F order.
     */
    public ContinuationDispatcher(Object capturedE, Object capturedG, Object capturedH, Object capturedF, int i) {
        this.selector = i;
        this.capturedE = capturedE;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedF = capturedF;
    }

    /**
     * Same as the generic constructor but with the scope typed and stored in slot E, matching the
     * branches that launch or read a CoroutineScope from that slot.
     */
    public ContinuationDispatcher(Object capturedG, kotlinx.coroutines.CoroutineScope capturedE, Object capturedH, Object capturedF, int i) {
        this.selector = i;
        this.capturedG = capturedG;
        this.capturedE = capturedE;
        this.capturedH = capturedH;
        this.capturedF = capturedF;
    }

    /**
     * Selector 3: slot E gets the first String and slot H the second, which branch 3 uses as its
     * two possible messages.
     */
    public ContinuationDispatcher(String str, String str2, app.dispatch.MutableState mutableState, app.dispatch.MutableState mutableState2) {
        this.selector = 3;
        this.capturedE = str;
        this.capturedH = str2;
        this.capturedG = mutableState;
        this.capturedF = mutableState2;
    }

    /**
     * Selector 4: the totals list, counter, limit list and grid state fill slots E, G, H and F.
     */
    public ContinuationDispatcher(ArrayList arrayList, kotlin.jvm.internal.Ref.IntRef counter, List list, int i, grid.GridMeasureState gridState) {
        this.selector = 4;
        this.capturedE = arrayList;
        this.capturedG = counter;
        this.capturedH = list;
        this.capturedF = gridState;
    }

    /**
     * Selector 0: the scope, result state, update view model and context fill slots E, G, H and F.
     */
    public ContinuationDispatcher(kotlinx.coroutines.CoroutineScope capturedE, app.dispatch.MutableState capturedG, app.list.UpdateViewModel capturedH, Context capturedF, app.ui2.Logger2 logger2) {
        this.selector = 0;
        this.capturedE = capturedE;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedF = capturedF;
    }

    /**
     * Selector 1: the scope, loading dialog, context and logger fill slots E, G, F and H.
     */
    public ContinuationDispatcher(kotlinx.coroutines.CoroutineScope capturedE, app.dialogs.LoadingDialog capturedG, Context capturedF, app.ui2.Logger2 capturedH) {
        this.selector = 1;
        this.capturedE = capturedE;
        this.capturedG = capturedG;
        this.capturedF = capturedF;
        this.capturedH = capturedH;
    }
}
