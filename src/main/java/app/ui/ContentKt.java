package app.ui;

import kotlin.jvm.functions.Function1;

/** Composables of the app's screens. */
public final class ContentKt {
    private ContentKt() {
    }

    /** The reboot menu's items (DropdownMenu content): ComposableSlot kind 3. */
    public static final o1.d_2 SwitchContent = new o1.d_2(new ComposableSlot(3), false, -3101);

    /** The labels and icons of the clickable panel headers (ListItem slots) and of the state-driven buttons. */
    public static final o1.d_2 ActionLabel = label("Options", -3102);
    public static final o1.d_2 ActionIcon = icon("Filled.Tune", -3103);
    public static final o1.d_2 SecondActionLabel = label(heouca.sfenam.vzxypk.R.string.more_settings, -3104);
    public static final o1.d_2 SecondActionIcon = icon("Filled.Settings", -3105);
    public static final o1.d_2 ActionContent = icon("Filled.MoreVert", -3106);
    public static final o1.d_2 DialogContent = label(heouca.sfenam.vzxypk.R.string.cancel, -3107);
    public static final o1.d_2 LayoutContent = icon("Filled.Info", -3108);
    public static final o1.d_2 ContentInDialog = icon("Filled.Add", -3109);

    /** The rules editor's buttons: close (a text button) and clear the rules (an icon button). */
    public static final o1.d_2 dialogButtonContent = label(heouca.sfenam.vzxypk.R.string.cancel, -3110);
    public static final o1.d_2 iconButtonContent = icon("Filled.Clear", -3111);

    /** The top bars' back icon and action icon, and the label of a list's button (ComposeLambda2). */
    public static final o1.d_2 backIcon = icon("AutoMirrored.Filled.ArrowBack", -3113);
    public static final o1.d_2 actionIcon = icon("Filled.Archive", -3114);
    public static final o1.d_2 buttonLabel = label(heouca.sfenam.vzxypk.R.string.install_next, -3115);

    /**
     * The module rules editor while it shows: the module's id, the rules typed (an editable field whose clear button is
     * ActionLambda kind 1) and its close button (ActionLambda kind 0).
     */
    public static void MainContent(app.list.IoScope io, g1.s_2 composer, int changed) {
        composer.Y(-3112);
        if (Boolean.TRUE.equals(io.dialogVisible.getValue())) {
            composer.startNode();
            composer.useNode();
            Object moduleId = io.selectedModuleId.getValue();
            if (moduleId != null) {
                app.ui2.TextComponent.text(String.valueOf(moduleId), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            b1.y6_2.a((String) io.inputState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                io.inputState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, new ActionLambda(io, 1, (byte) 0), null, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 0, 0, 0);
            new ActionLambda(io, 0, (byte) 0).invoke(composer, 0);
            composer.endNode();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(io, changed);
        }
    }

    /** A text as composable content (a Function2 body, or a Function3 body with its scope first). */
    public static o1.d_2 label(Object text, int key) {
        return new o1.d_2(new Label(text, null), false, key);
    }

    /** An icon, known by its name, as composable content. */
    public static o1.d_2 icon(String name, int key) {
        return new o1.d_2(new Label(null, new f2.f_2(name)), false, key);
    }

    /** The body of label() and icon(): a text (a string resource id or a String) or an icon. */
    static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final Object text;
        final f2.f_2 icon;

        Label(Object text, f2.f_2 icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if (icon != null) {
                b1.d4_2.b(icon, icon.name, null, 0L, composer, 0, 0);
            } else {
                String shown = text instanceof Integer id ? resources.StringResources.stringResource(id, composer) : (String) text;
                app.ui2.TextComponent.text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            return invoke(c, changed);
        }
    }

    /** A page entry: its icon, clickable to run its action. */
    public static void PageEntry(PageState state, g1.s_2 composer, int changed) {
        composer.Y(-1218474617);
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> state.action.a());
        new PageStateLambda(state).invoke(composer, 0);
        composer.endNode();
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageStateLambda(state, 1);
        }
    }

    /**
     * A module's card: its name, "&lt;version&gt; \u2022 &lt;author&gt;", description and the given
     * text, with "Show more module info" on its id, size and update URL; its switch calls onToggle(module), its Remove or
     * Restore button onUninstall or onRestore(module), and a module with a webroot page shows WebUI, calling onOpen(module).
     */
    public static void Content(app.navigation.NavigationActions navigator, app.list.Preferences module, String text,
            kotlin.jvm.functions.Function1 onUninstall, kotlin.jvm.functions.Function1 onRestore,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1933219337);
        b1.p7_2.c(null, null, null, null, null, (scope, c, flags) -> {
            androidx.compose.runtime.Composer card = (androidx.compose.runtime.Composer) c;
            String details = module.version + (module.version.isEmpty() || module.author.isEmpty() ? "" : " \u2022 ")
                    + module.author;
            boolean more = card.getNode().getContext().getSharedPreferences("settings", 0).getBoolean("show_more_module_info", false);
            for (String line : new String[] {module.name, details, module.description, text, more ? "ID: " + module.id : null,
                    more ? "Size: " + android.text.format.Formatter.formatShortFileSize(card.getNode().getContext(),
                            size(app.root.RootFiles.open("/data/adb/modules/" + module.dirId))) : null,
                    more && !module.updateJson.isEmpty() ? "Update URL: " + module.updateJson : null}) {
                if (line != null && !line.isEmpty()) {
                    b1.qb_2.d(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 131070);
                }
            }
            androidx.compose.material3.b_2.a(module.enabled, checked -> onToggle.invoke(module), null, true, null, null, card, 0, 0);
            button(module.remove ? "Restore" : "Remove", module.remove ? onRestore : onUninstall, module, card);
            if (module.web) {
                button("WebUI", onOpen, module, card);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The bytes of the files under a device folder. */
    static long size(java.io.File file) {
        java.io.File[] files = file.listFiles();
        long bytes = files == null ? file.length() : 0;
        for (java.io.File child : files == null ? new java.io.File[0] : files) {
            bytes += size(child);
        }
        return bytes;
    }

    private static void button(String label, kotlin.jvm.functions.Function1 onClick, Object module,
            androidx.compose.runtime.Composer composer) {
        b1.p7_2.s(() -> onClick.invoke(module), null, true, null, null, null, (scope, c, flags) -> {
            b1.qb_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A confirm button's label ("confirm"). */
    public static final kotlin.jvm.functions.Function3 actionButtonContent = (row, c, flags) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        text(w0.c_2.p(app.R.string.confirm, composer), composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * A settings sheet: a switch row per preference key of keys (its value read from and written to prefs, the store's
     * values reloaded after each change), then a confirm button that saves the store, closes the sheet and runs onDone
     * (SequenceRunner) on scope.
     */
    public static void SettingsList(java.util.List keys, app.settings2.SettingsStore store,
            android.content.SharedPreferences prefs, kotlinx.coroutines.CoroutineScope scope, b1.m8_2 sheet,
            db.a_2 onDone, g1.s_2 composer, int changed) {
        composer.W(-1605417381);
        for (Object key : keys) {
            String name = String.valueOf(key);
            ui.settings.SettingsItems.SettingsSwitchItem(null, name, null, prefs.getBoolean(name, false), value -> {
                prefs.edit().putBoolean(name, (Boolean) value).apply();
                app.settings2.SettingsSections.reload(store);
                androidx.compose.ui.platform.ComposeView.invalidateAll();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        b1.p7_2.s(() -> ob.b0_2.t(scope, null, (s, continuation) -> new SequenceRunner().run(store, sheet,
                (kotlin.jvm.functions.Function0) onDone, (kotlin.coroutines.Continuation) continuation), 3), null, true, null,
                null, null, actionButtonContent, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The app list's sort and filter choices: a radio row per sort choice of options (selected: the current one; a
     * click hands it to onSelect), then a radio row per filter of counts, with its count (selectedItem: the current
     * one; a click hands it to onSelectItem).
     */
    public static void EntryList(java.util.List options, app.list.ListStore selected, Function1 onSelect,
            app.list.MapItem selectedItem, Function1 onSelectItem, java.util.Map counts, g1.s_2 composer, int changed) {
        composer.W(-2025147427);
        android.content.Context context = composer.getNode().getContext();
        for (Object option : options) {
            app.list.ListStore choice = (app.list.ListStore) option;
            radioRow(choice == selected, () -> text(context.getString(choice.labelRes), composer), () -> onSelect.invoke(choice),
                    composer);
        }
        for (Object entry : counts.entrySet()) {
            app.list.MapItem item = (app.list.MapItem) ((java.util.Map.Entry<?, ?>) entry).getKey();
            radioRow(item == selectedItem, () -> Composables.CountLabel(item, counts, composer, 0), () -> onSelectItem.invoke(item),
                    composer);
        }
        composer.p(false);
    }

    private static void radioRow(boolean selected, Runnable label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        composer.startNode();
        composer.useNode();
        composer.getNode().setOnClickListener(v -> onClick.invoke());
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, true, null, null, composer, 0, 0);
        label.run();
        composer.endNode();
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        b1.qb_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The labels of the module editor's fields and dialog, and of the two-field form (its second field ends in a sign). */
    public static final o1.d_2 nameLabel = label("Name", -3113);
    public static final o1.d_2 inputDialogTitle = label(heouca.sfenam.vzxypk.R.string.profile_selinux_rules, -3114);
    public static final o1.d_2 firstFieldLabel = label("Name", -3115);
    public static final o1.d_2 secondFieldLabel = label("Value", -3116);
    public static final o1.d_2 secondFieldExtra = icon("Filled.Numbers", -3117);

    /** A top bar: its back button calls navigate. The scroll behaviour given is kept (nothing scrolls). */
    public static void ActionPanel(kotlin.jvm.functions.Function0 navigate, b1.c7_2 scrollBehavior, g1.s_2 composer,
            int changed) {
        composer.Y(-3118);
        topBar(navigate, null, composer);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgLambda(3, navigate, scrollBehavior);
        }
    }

    /** A top bar: its back button calls navigate, its edit button onEdit. */
    public static void TwoActionPanel(kotlin.jvm.functions.Function0 navigate, kotlin.jvm.functions.Function0 onEdit,
            g1.s_2 composer, int changed) {
        composer.Y(-3119);
        topBar(navigate, onEdit, composer);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgLambda(4, navigate, onEdit);
        }
    }

    private static void topBar(kotlin.jvm.functions.Function0 navigate, kotlin.jvm.functions.Function0 onEdit,
            androidx.compose.runtime.Composer composer) {
        composer.startNode();
        composer.useNode();
        ((android.widget.LinearLayout) composer.getNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.getNode().setTag("top-bar");
        Defaults.iconButton(navigate, new f2.f_2("AutoMirrored.Filled.ArrowBack"), composer);
        if (onEdit != null) {
            Defaults.iconButton(onEdit, new f2.f_2("Filled.Edit"), composer);
        }
        composer.endNode();
    }

    /** An app-list filter's label and how many apps it holds (its count in counts; none counts as 0). */
    public static void MapItemContent(app.list.MapItem item, java.util.Map counts, g1.s_2 composer, int changed) {
        composer.Y(-3120);
        if (item != null) {
            String text = resources.StringResources.stringResource(item.labelRes, composer);
            Object count = counts.get(item);
            app.ui2.TextComponent.text(text + " (" + (count == null ? 0 : count) + ")", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                MapItemContent(item, counts, (g1.s_2) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An app-profile template's screen: a back button and its editor (read-only as the direction to it says). */
    public static void ListStateContent(app.navigation.NavigationActions nav, app.list.ListState template, g1.s_2 composer,
            int changed) {
        composer.Y(-3121);
        Defaults.iconButton(() -> {
            nav.canGoBack();
            return kotlin.Unit.INSTANCE;
        }, new f2.f_2("AutoMirrored.Filled.ArrowBack"), composer);
        app.ui.profile.TemplateEditor.Content(nav, template, app.routes.Routes.editorReadOnly, composer);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgLambda(11, nav, template);
        }
    }

    /** An actions screen's entry: what it opens is navigated to. */
    public static void ActionHandlerContent(app.navigation.NavigationActions nav, app.actions.ActionHandler handler,
            g1.s_2 composer, int changed) {
        composer.Y(-3122);
        handler.Content(direction -> {
            app.navigation.NavigationActions.navigateToRoute(nav, (i9.e_2) direction);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairArgLambda(12, nav, handler);
        }
    }
}
