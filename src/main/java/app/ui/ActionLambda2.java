/*
 * Packs many small no-argument callbacks into one Function0 class. Each instance holds a mode
 * number, fixed when it is built, and two captured objects. invoke() switches on the mode, casts
 * those objects to the types that branch expects, and runs the matching action. The actions cover
 * UI state updates, navigation, writing commands to a root shell, persisting a preference and
 * unregistering accessibility listeners. Most branches return Unit, branches 14 and 18 return
 * true, and a few return a value they build.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import app.ui2.DialogType;

import com.garnolio.mmrl.webui.interfaces.WXInterface;

import su.manager.app.R;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements Function0<Object> {
    /**
     * Selects the branch that invoke() runs. Any value without its own case, negatives included,
     * reaches the default branch, which measures layout coordinates.
     */
    public final int mode;
    /**
     * Each branch casts owner and arg to its own expected types. A mode paired with objects of
     * other types fails with ClassCastException only when invoke() runs, not at construction.
     */
    public final Object owner;
    public final Object arg;

    /**
     * Fixes mode 22, which runs arg only while owner's lifecycle is resumed.
     */
    public ActionLambda2(androidx.lifecycle.LifecycleOwner owner, Function0 arg) {
        this.mode = 22;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes mode 26, which trims owner's back stack at arg. fromSample is accepted but not stored.
     */
    public ActionLambda2(app.nav.NavState owner, navigation.BackStackEntry arg, boolean fromSample) {
        this.mode = 26;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * General constructor: the caller must supply owner and arg of the types that the chosen
     * mode's branch casts to.
     */
    public ActionLambda2(int mode, Object owner, Object arg) {
        this.mode = mode;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Dispatches on mode and returns that branch's result. Each case returns on its own, so no
     * branch falls through into the next.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Stays false unless the reboot branch finishes writing and closing its command stream.
        // Only that branch reads it.
        boolean rebooted = false;
        switch (mode) {
            case 0: {
                List words = (List) this.owner;
                StringBuilder $this$append$iv = (StringBuilder) this.arg;
                kotlin.random.Random this_$iv = app.random.RandomSource.provider;
                // The index is drawn uniformly from 0 to size-1 by the shared random source. An
                // empty list makes java.util.Random.nextInt(0) throw IllegalArgumentException
                // before anything is appended.
                int index$iv = app.random.RandomSource.provider.asJavaRandom().nextInt(words.size());
                $this$append$iv.append((String) words.get(index$iv));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.list.UpdateViewModel updateViewModel = (app.list.UpdateViewModel) this.owner;
                Context context = (Context) this.arg;
                updateViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Forwards the context with true as the second argument. The context is checked
                // for null first, so a null context throws before any request is made.
                updateViewModel.requestUpdate(context, true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function1 onRespond = (Function1) this.owner;
                app.dispatch.MutableState decision$delegate = (app.dispatch.MutableState) this.arg;
                DirectInstallToInactiveSlot value = DirectInstallToInactiveSlot.INSTANCE;
                // The decision is written to the state before the callback sees it, so code the
                // callback triggers reads the new decision.
                decision$delegate.setValue(value);
                onRespond.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Function1 $onChange = (Function1) this.owner;
                $onChange.invoke((HorizonKernel) this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Function1 $onChange2 = (Function1) this.owner;
                $onChange2.invoke((InstallOption) this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Context $context = (Context) this.owner;
                app.dispatch.MutableState showRebootDialog$delegate = (app.dispatch.MutableState) this.arg;
                // The dialog flag is cleared before the attempt, so the dialog closes even when
                // starting the shell fails.
                showRebootDialog$delegate.setValue(false);
                try {
                    Process process = app.shell.RootShell.shell.start();
                    OutputStream $this$use$iv = process.getOutputStream();
                    Intrinsics.checkNotNullExpressionValue($this$use$iv, "getOutputStream(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    OutputStreamWriter streamWriter = new OutputStreamWriter($this$use$iv, charset);
                    // Commands go to the root process's standard input as UTF-8, through an
                    // 8192-character buffer.
                    BufferedWriter bufferedWriter = new BufferedWriter(streamWriter, 8192);
                    try {
                        BufferedWriter it = bufferedWriter;
                        // The newline after each command makes the shell run it, and exit lets the
                        // process end once the reboot command is queued.
                        it.write("svc power reboot\n");
                        it.write("exit\n");
                    } catch (Throwable th) {
                        // On a write failure the writer is closed while keeping the original
                        // throwable. The rethrow is then caught by the outer catch.
                        key.Closeables.closeFinally(bufferedWriter, th);
                        throw th;
                    }
                    // Closing flushes the buffered commands to the process. rebooted is set only
                    // after close returns, so a failure during flush also counts as a failed
                    // reboot.
                    bufferedWriter.close();
                    rebooted = true;
                } catch (Exception e) {
                }
                // Any exception from starting the process, writing or closing leaves rebooted
                // false. The failure then appears only as a short toast (duration 0 is
                // Toast.LENGTH_SHORT).
                if (!rebooted) {
                    Toast.makeText($context, R.string.failed_reboot, 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                SharedPreferences prefs = (SharedPreferences) this.owner;
                ((app.dispatch.MutableState) this.arg).setValue(Boolean.TRUE);
                // The state is set to true before this null check, so null prefs throws after the
                // UI flag has already changed.
                Intrinsics.checkNotNull(prefs);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("is_notice_closed", true);
                // apply() commits the edit in the background and reports no result, so a failed
                // disk write is not seen here.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.list.IoScope ioScope = (app.list.IoScope) this.owner;
                String moduleId = ((app.list.ModuleInfo) this.arg).id;
                Intrinsics.checkNotNullParameter(moduleId, "moduleId");
                // The module id is stored before the dialog is made visible, so anything that
                // reacts to visibility finds the id already set.
                ioScope.selectedModuleId.setValue(moduleId);
                ioScope.dialogVisible.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.activity.result.ActivityResultLauncher toggleData = (androidx.activity.result.ActivityResultLauncher) this.owner;
                app.dispatch.MutableState showDialog$delegate = (app.dispatch.MutableState) this.arg;
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm");
                // The file name is the fixed bugreport prefix, then the local time in the form
                // year-month-day_hour_minute, then .tar.gz. The launcher is started before the
                // dialog flag is cleared.
                String fileName = "KernelSU_bugreport_" + LocalDateTime.now().format(formatter) + ".tar.gz";
                toggleData.launch(fileName);
                showDialog$delegate.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Stores the captured label value into the state held in arg.
                LabelIds $onLabelsChange = (LabelIds) this.owner;
                ((app.dispatch.MutableState) this.arg).setValue($onLabelsChange);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) this.owner;
                b0.z_2 $state = (b0.z_2) this.arg;
                // Starts a coroutine in the captured scope that runs a ScrollTask over the
                // captured state. The call returns at once, without waiting for the task.
                app.coroutines.Coroutines.launch($this$launch, null, new ScrollTask($state, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                app.callback.CompletionCallback $onComplete = (app.callback.CompletionCallback) this.owner;
                // The template id is read from the state when invoke() runs, not when the callback
                // was built, so it names the template selected at that moment.
                String templateId = ((app.list.ListState) ((app.dispatch.MutableState) this.arg).getValue()).id;
                Intrinsics.checkNotNullParameter(templateId, "id");
                app.shell.RootShell pageData = app.shell.RootShell.current;
                pageData.getClass();
                app.su.ShellJob job = new app.su.ShellJob(pageData);
                // Single quotes inside the id are escaped so it stays one shell argument.
                job.add(new String[]{app.tls.CommandBuilder.binaryPath() + " profile delete-template '" + templateId.replace("'", "'\\''") + "'"});
                // Output lines are collected into a fresh list and no error list is attached.
                job.outputs = new ArrayList<>();
                job.errors = null;
                // onComplete is called only when the command succeeds. A failed delete makes no
                // callback at all.
                if (job.execute().isSuccess()) {
                    $onComplete.complete(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                app.navigation.NavigationActions $this$navigateTo = (app.navigation.NavigationActions) this.owner;
                app.list.ListState it2 = (app.list.ListState) this.arg;
                app.routes.Routes routes = app.routes.Routes.INSTANCE;
                // Passes the inverse of the entry's enabled flag as the second argument to the
                // route builder.
                app.navigation.NavigationActions.navigateToRoute($this$navigateTo, app.routes.Routes.templateEditor(it2, !it2.enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Function1 $onResult = (Function1) this.owner;
                Context context2 = (Context) this.arg;
                // Reports the localized template-export-empty message to the result callback.
                String string = context2.getString(R.string.app_profile_template_export_empty);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                $onResult.invoke(string);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                app.ui2.SheetState $this$openPartial = (app.ui2.SheetState) this.owner;
                kotlinx.coroutines.CoroutineScope $this$launch2 = (kotlinx.coroutines.CoroutineScope) this.arg;
                // The sheet task is launched only if the anchored state accepts a change to
                // PartiallyExpanded. The branch returns true whether or not it launched.
                if (((Boolean) $this$openPartial.anchoredState.confirmValueChange.invoke(app.ui2.SheetValue.PartiallyExpanded)).booleanValue()) {
                    app.coroutines.Coroutines.launch($this$launch2, null, new app.ui2.SheetTask($this$openPartial, null, 7), 3);
                }
                return true;
            }
            case 15: {
                app.ui2.QueueEntry $this$WizardStepBody = (app.ui2.QueueEntry) this.owner;
                app.ui2.EntryQueue $data = (app.ui2.EntryQueue) this.arg;
                // Nothing happens when the entry is the queue's current one. Otherwise every
                // matching pending entry is removed.
                if (!Intrinsics.areEqual($this$WizardStepBody, $data.current)) {
                    app.collections.CollectionUtils.removeAll($data.pending, new MatchPredicate(10, $this$WizardStepBody));
                    g1.u1_2 scope = $data.scope;
                    if (scope != null) {
                        // The scope is invalidated only when one is attached. With no scope, the
                        // removal happens without any invalidation.
                        scope.invalidate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                g1.v2 fav = (g1.v2) this.owner;
                app.lazy.LazyHost root = (app.lazy.LazyHost) this.arg;
                app.lazy.IntervalContent state$iv = (app.lazy.IntervalContent) fav.getValue();
                // Each call pairs the current interval content with the list state's visible range
                // at that moment, so the provider reflects both as of this call.
                app.items.ItemIntervals this_$iv2 = new app.items.ItemIntervals((kotlin.ranges.IntRange) root.state.visibleRange.getValue(), state$iv);
                return new app.lazy.ItemProvider(root, state$iv, this_$iv2);
            }
            case 17: {
                c1.k0_2 $this$dispose = (c1.k0_2) this.owner;
                AccessibilityManager $accessibilityManager = (AccessibilityManager) this.arg;
                $this$dispose.getClass();
                // The same object was registered as the accessibility-state listener, so it is
                // removed directly.
                $accessibilityManager.removeAccessibilityStateChangeListener($this$dispose);
                if ($this$dispose.touchListener != null) {
                    $accessibilityManager.removeTouchExplorationStateChangeListener($this$dispose.touchListener);
                }
                // The services listener is removed only on API 33 or higher and only when it
                // exists. The touch-exploration listener is removed only when it is non-null.
                if (Build.VERSION.SDK_INT >= 33 && $this$dispose.servicesListener != null) {
                    app.content.Api33Impl.removeServicesListener($accessibilityManager, app.support.Casts.asServicesListener($this$dispose.servicesListener));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlinx.coroutines.CoroutineScope $this$launch3 = (kotlinx.coroutines.CoroutineScope) this.owner;
                DialogType $dialogType = (DialogType) this.arg;
                // Launches the dialog task for the captured dialog type without waiting for it,
                // then reports true.
                app.coroutines.Coroutines.launch($this$launch3, null, new app.content.DialogTask($dialogType, null, 0), 3);
                return true;
            }
            case 19: {
                // Returns whatever WXInterface.d returns for the captured interface and string.
                return WXInterface.d((WXInterface) this.owner, (String) this.arg);
            }
            case 20: {
                app.model.KernelDebloaterViewModel this$0 = (app.model.KernelDebloaterViewModel) this.owner;
                app.model.SourceModel source = (app.model.SourceModel) this.arg;
                // Each call builds a new holder for the view model and source, starting with an
                // empty list.
                return new app.state.ModelHolder(this$0, java.util.Collections.EMPTY_LIST, source);
            }
            case 21: {
                dialogs.PromptDialog $prompt = (dialogs.PromptDialog) this.owner;
                app.dispatch.MutableState showPrompt$delegate = (app.dispatch.MutableState) this.arg;
                Intrinsics.checkNotNullParameter($prompt, "$prompt");
                // The prompt is hidden before onDismiss runs, so the dismiss handler already sees
                // it closed.
                showPrompt$delegate.setValue(Boolean.FALSE);
                $prompt.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.owner;
                androidx.lifecycle.Lifecycle.State resumed = androidx.lifecycle.Lifecycle.State.RESUMED;
                Function0 function0 = (Function0) this.arg;
                androidx.lifecycle.Lifecycle.State currentState = lifecycleOwner.getLifecycle().getCurrentState();
                // RESUMED is the last Lifecycle.State, so this check passes only when the state is
                // exactly RESUMED. In any other state the callback is dropped, not deferred.
                if (currentState.compareTo(resumed) >= 0) {
                    function0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.collection.ScatterSet $this$forEach = (androidx.collection.ScatterSet) this.owner;
                java.util.function.Consumer action = (java.util.function.Consumer) this.arg;
                Object[] elements = $this$forEach.elements;
                long[] metadata = $this$forEach.metadata;
                // In ScatterSet the metadata holds one more word than the groups scanned here, so
                // the last scanned group is at length minus 2. An empty metadata array skips the
                // loop entirely.
                int lastGroup = metadata.length - 2;
                // Each metadata byte below 0x80 marks an occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when all 8 of its bytes mark empty or deleted
                        // slots, so a group with no occupied slot needs no per-byte scan.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Before the last group, group-lastGroup is negative, its complement
                            // is non-negative and >>> 31 gives 0, so 8 slots are read. At the last
                            // group the difference is 0, ~0 is -1, >>> 31 gives 1, and only 7
                            // slots are read.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    action.accept(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Reading fewer than 8 slots means this was the last group, so the
                            // walk ends here.
                            if (slotCount != 8) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                } else {
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 24: {
                app.input.FieldValue loadState = (app.input.FieldValue) this.owner;
                app.dispatch.MutableState localChips$delegate = (app.dispatch.MutableState) this.arg;
                // The stored value is replaced only when the selection or the composition differs.
                // A change in the text alone, with both of these equal, is not written.
                if (!app.text.TextRanges.same(loadState.selection, ((app.input.FieldValue) localChips$delegate.getValue()).selection)
                        || !Intrinsics.areEqual(loadState.composition, ((app.input.FieldValue) localChips$delegate.getValue()).composition)) {
                    localChips$delegate.setValue(loadState);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                app.foundation.StyledText $this$InheritedLocalState = (app.foundation.StyledText) this.owner;
                c3.g_2 parentState = (c3.g_2) this.arg;
                if ($this$InheritedLocalState != null) {
                    java.util.List transforms = $this$InheritedLocalState.transforms;
                    c3.g_2 local$iv;
                    // With no transforms the current text is reused. Otherwise each transform runs
                    // in list order on one shared edit scope, and the scope's resulting text is
                    // taken.
                    if (transforms.isEmpty()) {
                        local$iv = $this$InheritedLocalState.text;
                    } else {
                        app.foundation.TextEditScope editScope = new app.foundation.TextEditScope($this$InheritedLocalState.text);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(editScope);
                        }
                        local$iv = editScope.text;
                    }
                    // The result is written back into the styled text, so later reads see the
                    // transformed text.
                    $this$InheritedLocalState.text = local$iv;
                    if (local$iv != null) {
                        parentState = local$iv;
                    }
                }
                // Returns parentState when the owner is null or the computed text is null, and
                // otherwise the computed text.
                return parentState;
            }
            case 26: {
                app.nav.NavState this$0 = (app.nav.NavState) this.owner;
                navigation.BackStackEntry clip = (navigation.BackStackEntry) this.arg;
                // The lock keeps the read, truncate and write steps together against other callers
                // that use the same lock.
                synchronized (this$0.lock) {
                    kotlinx.coroutines.flow.MutableStateFlow $this$update$iv2 = this$0.backStack;
                    Iterable $this$takeWhile$iv = (Iterable) $this$update$iv2.getValue();
                    // Keeps the entries that come before the given one.
                    ArrayList destination$iv = new ArrayList<>();
                    for (Object element$iv : $this$takeWhile$iv) {
                        if (Intrinsics.areEqual((navigation.BackStackEntry) element$iv, clip)) {
                            break;
                        }
                        destination$iv.add(element$iv);
                    }
                    $this$update$iv2.getClass();
                    // Example: back stack [A, B, C] and entry B give [A]. An entry not found keeps
                    // every element in a new list. The new list is stored only if the flow still
                    // holds the list read above.
                    $this$update$iv2.compareAndSet($this$takeWhile$iv, destination$iv);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                navigation.Navigator this$02 = (navigation.Navigator) this.owner;
                navigation.BackStackEntry clip2 = (navigation.BackStackEntry) this.arg;
                // Pops the navigator's back stack at the given entry, passing false.
                this$02.pop(clip2, false);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // The function runs now, and its result replaces the handle's value.
                Object this$03 = this.owner;
                ((app.intrinsics.SessionHandle) this$03).value = ((Function0) this.arg).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.geometry.BoundsCalculator structure2 = (app.geometry.BoundsCalculator) this.owner;
                // The coordinates come from calling arg. Their measured size is packed into a
                // single long and returned wrapped as a PackedSize.
                layout.Coordinates structure1 = (layout.Coordinates) ((Function0) this.arg).invoke();
                long size2 = app.regex.Packing.packToLong(structure2.measure(structure1));
                return new units.PackedSize(size2);
            }
        }
    }
}
