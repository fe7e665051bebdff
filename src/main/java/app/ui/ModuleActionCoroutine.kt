/*
 * Runs ten suspendable jobs from one class. They copy and check a picked module file, toggle a
 * module and report the outcome, and confirm and start module installs from a picker intent. Two
 * runners build a mutator from a priority and wait on mutex.b before running a block. One re-runs
 * a block when sets from a channel contain elements of its read set, two steps call into g6.g_2,
 * one streams the global animator duration scale, and one submits a text input dialog. Each
 * constructor stores its captures in the shared slot fields and fixes lambdaId, and invoke copies
 * those slots through create into a fresh instance bound to the caller's continuation. Inside a
 * body, label records where to resume, and the slots also carry locals across each suspension, so
 * they must be written before every suspending call and read back in the matching label branch.
 */
package app.ui

import actions.SnackbarActions
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.util.Log
import app.R
import app.lambdas.ApplyObserverLambda
import destinations.FlashScreenDestination
import app.dialogs.ConfirmDialogViewModel as ConfirmDialogHandle
import app.dialogs.ConfirmDialogStyle as ConfirmResult
import app.dialogs.ConfirmResult as ConfirmedResult
import s2.DialogItem as DialogLauncher
import app.dialogs.DialogState as InputDialogState
import dialog.TextInputResult
import app.navigation.NavigationActions as Navigator
import util.FileUtils
import app.list.ModuleInfo
import viewmodel.ModuleViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies share this class; [lambdaId] selects the body that runs.
 */
class ModuleActionCoroutine : wa.i, (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body: 0 on first entry, then set just before each suspending
     * call to the branch that must handle its result. A value no branch expects raises
     * IllegalStateException in every body.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor. Values 0 to 8 each pick a body, and 9, set by the seven-capture
     * constructor, runs the text-input body, as does any id not matched by 0 to 8. Both create and
     * invokeSuspend branch on it, so a new body needs a new id in both.
     */
    @JvmField
    val lambdaId: Int

    /**
     * General-purpose slot whose meaning depends on lambdaId: a ContentResolver for body 7, a
     * priority for bodies 3 and 8, the message text for bodies 0 and 1. Body 4 overwrites it with
     * the last sent value to keep that value across a suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Slot holding the Uri, Intent or action label for bodies 0 to 2. The mutation bodies reuse it
     * for the block and later the mutex, and body 4 reuses it for its read observer.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Slot for the dialog launcher, navigator, message formats or mutex. Body 4 receives its
     * collector here from create and rewrites it before each suspension.
     */
    @JvmField
    var output: Any? = null

    /**
     * The only slot declared val, so no body can overwrite it and it stays the same across every
     * resume. It holds the block to run (bodies 3, 4, 8), the selected-file holder, the view
     * model, the channel, a format string or a listener.
     */
    @JvmField
    val action: Any?

    @JvmField
    var environment: Any? = null

    /**
     * Slot that create fills with the invoke argument for bodies 3, 7 and 8, used as a
     * CoroutineScope or a collector. Bodies 0 to 2 read it as the b1.t9_2 host, and the mutation
     * bodies overwrite it with their mutator once started.
     */
    @JvmField
    var state: Any? = null

    /**
     * Slot for the view model, submit function or g6.g_2 engine. Bodies 0, 2, 3, 4, 7 and 8
     * receive no capture in it and use it to carry a File, Uri list, lock, read set or iterator
     * across a suspension.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Captures for body 7. The observer is registered on uri through resolver, channel feeds the
     * iterator, and context supplies the resolver used to read each sent scale; create later adds
     * the collector in state.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: s2.u2_2?,
        channel: qb.c_2?,
        context: Context?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        lambdaId = 7
        input = resolver
        argument = uri
        output = observer
        action = channel
        environment = context
    }

    /**
     * Captures for body 2, which reads the picked files from intent, confirms through dialog and
     * navigates with navigator. host receives the error messages, and viewModel is marked for
     * refresh after a confirmed install.
     */
    constructor(
        intent: Intent?,
        host: b1.t9_2?,
        dialog: ConfirmDialogHandle?,
        context: Context?,
        navigator: Navigator?,
        viewModel: ModuleViewModel?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        lambdaId = 2
        argument = intent
        state = host
        input = dialog
        environment = context
        output = navigator
        action = viewModel
    }

    /**
     * Captures for body 0. uri is the picked file, context supplies the cache directory and
     * resolver, and message goes to host when the file fails the checks. launcher and selectedFile
     * take over files whose MIME type is null or generic.
     */
    constructor(
        uri: Uri?,
        context: Context?,
        host: b1.t9_2?,
        message: String?,
        launcher: DialogLauncher?,
        selectedFile: g1.a1_2<Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        lambdaId = 0
        argument = uri
        environment = context
        state = host
        input = message
        output = launcher
        action = selectedFile
    }

    /**
     * Captures only the db.a_2 block for body 4; the collector arrives later through create, which
     * stores the invoke argument in output.
     */
    constructor(block: db.a_2?, completion: Continuation<Any?>?) : super(2, completion) {
        lambdaId = 4
        action = block
    }

    /**
     * Captures for the text-input body. submit checks the entered text, dialogState and onResult
     * close the dialog on success, and errorText is the fallback message. text, error and busy are
     * the dialog's value holders.
     */
    constructor(
        submit: ((Any?, Any?) -> Any?)?,
        dialogState: InputDialogState?,
        onResult: ((Any?) -> Any?)?,
        errorText: String?,
        text: g1.a1_2<Any?>?,
        error: g1.a1_2<Any?>?,
        busy: g1.a1_2<Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        lambdaId = 9
        owner = submit
        argument = dialogState
        environment = onResult
        input = errorText
        action = text
        state = error
        output = busy
    }

    /**
     * Used by create for bodies 5 and 6, which copy every slot from the current instance into the
     * same slot. id is passed through unchanged, so this constructor can build an instance for any
     * body.
     */
    constructor(
        engine: g6.g_2?,
        argumentValue: Any?,
        environmentValue: Any?,
        stateValue: Any?,
        inputValue: Any?,
        outputValue: Any?,
        actionValue: Any?,
        completion: Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        lambdaId = id
        owner = engine
        argument = argumentValue
        environment = environmentValue
        state = stateValue
        input = inputValue
        output = outputValue
        action = actionValue
    }

    /**
     * Captures for body 1. module is toggled through ModuleIoLambda on Dispatchers.IO, message and
     * actionLabel form the success notice, and enabledFormat or disabledFormat, chosen by
     * module.enabled, is formatted with the module name on failure.
     */
    constructor(
        viewModel: ModuleViewModel?,
        host: b1.t9_2?,
        message: String?,
        actionLabel: String?,
        module: ModuleInfo?,
        enabledFormat: String?,
        disabledFormat: String?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        lambdaId = 1
        owner = viewModel
        state = host
        input = message
        argument = actionLabel
        environment = module
        output = enabledFormat
        action = disabledFormat
    }

    /**
     * Body 3 variant using the c1 mutex and mutator types. create puts the CoroutineScope in
     * state, and its job is tied to the new mutator.
     */
    constructor(priority: t.t0?, mutex: c1.g0_2?, block: ((Any?) -> Any?)?, completion: Continuation<Any?>?) : super(2, completion) {
        lambdaId = 3
        input = priority
        output = mutex
        action = block
    }

    /**
     * Body 8 variant with the t.x0 mutex, run by runMutation. It uses the same slot layout as body
     * 3, so create copies both alike.
     */
    constructor(priority: t.t0?, mutex: t.x0?, block: ((Any?) -> Any?)?, completion: Continuation<Any?>?) : super(2, completion) {
        lambdaId = 8
        input = priority
        output = mutex
        action = block
    }

    /**
     * Runs block for body 8 in three steps. Label 0 builds a t.v0 mutator from the priority and
     * the scope's job, passes it to t.x0.a and calls d on mutex.b; label 1 resumes there and
     * invokes block; label 2 receives the block's result. After the block ends, normally or by
     * throwing, the mutator is cleared from mutex.a and f(null) is called on the lock in a
     * finally. Only then is any failure rethrown, so this cleanup runs even when the block throws.
     */
    private fun runMutation(result: Any?): Any? {
        var mutex = output as t.x0
        val suspended = COROUTINE_SUSPENDED
        val mutator: t.v0
        val lock: wb.a_2
        var block: Any? = null
        var outcome: Any? = null
        var failure: Throwable? = null
        var blockDone = false
        when (label) {
            0 -> {
                n3.n_2.P(result)
                // The scope came from create through state; its job is looked up with ob.v_2.e and
                // must be present, or !! throws before any step on the lock.
                val scope = state as kotlinx.coroutines.CoroutineScope
                val priority = input as t.t0
                val job = scope.coroutineContext[ob.v_2.e]!!
                mutator = t.v0(priority, job as kotlinx.coroutines.Job)
                t.x0.a(mutex, mutator)
                val mutexLock = mutex.b
                lock = mutexLock
                block = action
                // Locals are saved into slots before the call that may suspend, and the label 1
                // branch reads them back from the same slots.
                state = mutator
                owner = lock
                argument = block
                environment = mutex
                label = 1
                // When d returns the suspension marker, the body resumes later at label 1;
                // otherwise control falls through and runs the block immediately.
                if (mutexLock.d(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                mutex = environment as t.x0
                block = argument as (Any?) -> Any?
                lock = owner as wb.a_2
                mutator = state as t.v0
                n3.n_2.P(result)
            }
            2 -> {
                mutex = argument as t.x0
                lock = owner as wb.a_2
                mutator = state as t.v0
                // Resuming after the block suspended: blockDone skips a second invocation, and a
                // failed resume is caught here so the cleanup below still runs.
                blockDone = true
                try {
                    n3.n_2.P(result)
                    outcome = result
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!blockDone) {
            try {
                state = mutator
                owner = lock
                argument = mutex
                // From label 2 on, the mutex is kept in argument rather than environment, and the
                // label 2 branch reads it from there.
                environment = null
                label = 2
                // The block receives this instance as its continuation, so if it suspends, its
                // result comes back through invokeSuspend at label 2.
                outcome = (block as (Any?) -> Any?).invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            // Only a suspension without failure returns early; a thrown failure goes straight to
            // cleanup.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        }
        // mutex.a is read as an AtomicReference. The loop below exits once the swap to null
        // succeeds or the reference holds something other than this mutator.
        @Suppress("UNCHECKED_CAST")
        val activeRef = mutex.a as AtomicReference<Any?>
        try {
            // Clear the active mutator unless another mutation already replaced it.
            while (!activeRef.compareAndSet(mutator, null) && activeRef.get() === mutator) {
            }
        } finally {
            (lock as wb.c_2).f(null)
        }
        // A failure from the block is rethrown only after cleanup; otherwise the block's result is
        // returned.
        if (failure != null) {
            throw failure
        }
        return outcome
    }

    /**
     * Builds the instance that actually runs by copying this instance's captures, in constructor
     * order, into a new object bound to completion. value, the first invoke argument, is kept in
     * state for bodies 3, 7 and 8 and in output for body 4; the other bodies ignore it. Any
     * lambdaId not matched by 0 to 8 falls to the text-input constructor, so that copy always has
     * id 9.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (lambdaId) {
            0 -> ModuleActionCoroutine(
                argument as Uri?, environment as Context?, state as b1.t9_2?, input as String?,
                output as DialogLauncher?, action as g1.a1_2<Any?>?, completion
            )
            1 -> ModuleActionCoroutine(
                owner as ModuleViewModel?, state as b1.t9_2?, input as String?, argument as String?,
                environment as ModuleInfo?, output as String?, action as String?, completion
            )
            2 -> ModuleActionCoroutine(
                argument as Intent?, state as b1.t9_2?, input as ConfirmDialogHandle?, environment as Context?,
                output as Navigator?, action as ModuleViewModel?, completion
            )
            3 -> {
                val coroutine = ModuleActionCoroutine(input as t.t0?, output as c1.g0_2?, action as ((Any?) -> Any?)?, completion)
                coroutine.state = value
                coroutine
            }
            4 -> {
                val coroutine = ModuleActionCoroutine(action as db.a_2?, completion)
                coroutine.output = value
                coroutine
            }
            // Bodies 5 and 6 keep every value in the same slot and pass their id explicitly to the
            // general constructor.
            5 -> ModuleActionCoroutine(
                owner as g6.g_2?, argument as eb.v_2?, environment as eb.v_2?, state as l6.i?, input,
                output as eb.v_2?, action as a6.d_2?, completion, 5
            )
            6 -> ModuleActionCoroutine(
                owner as g6.g_2?, argument as l6.i?, environment, state as l6.m_2?, input as a6.d_2?,
                output as j6.a_2?, action as g6.i?, completion, 6
            )
            7 -> {
                val coroutine = ModuleActionCoroutine(
                    input as ContentResolver?, argument as Uri?, output as s2.u2_2?, action as qb.c_2?,
                    environment as Context?, completion
                )
                coroutine.state = value
                coroutine
            }
            8 -> {
                val coroutine = ModuleActionCoroutine(input as t.t0?, output as t.x0?, action as ((Any?) -> Any?)?, completion)
                coroutine.state = value
                coroutine
            }
            else -> ModuleActionCoroutine(
                owner as ((Any?, Any?) -> Any?)?, argument as InputDialogState?, environment as ((Any?) -> Any?)?, input as String?,
                action as g1.a1_2<Any?>?, state as g1.a1_2<Any?>?, output as g1.a1_2<Any?>?, completion
            )
        }
    }

    /**
     * Called with two arguments; the second must be a Continuation. The fresh copy from create
     * starts at label 0 with Unit as its resume value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        if (lambdaId == 4) {
            // This body never produces a value, so callers always see a suspension.
            (create(value, completion as Continuation<Any?>) as ModuleActionCoroutine).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(value, completion as Continuation<Any?>) as ModuleActionCoroutine).invokeSuspend(Unit)
    }

    /**
     * Dispatches on lambdaId to one body. A body returns COROUTINE_SUSPENDED while waiting and is
     * entered again here with the awaited result, which each branch first passes to n3.n_2.P
     * before using it.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (lambdaId) {
            // Copies the picked file into the cache. Files with a null or generic MIME type are
            // handed to the launcher; all others are checked, message goes to host when they fail,
            // and the cached copy is deleted at the end.
            0 -> {
                val unit = Unit
                val context = environment as Context
                val uri = argument as Uri
                val suspended = COROUTINE_SUSPENDED
                val file: File
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the message call; the File saved in owner is deleted below.
                    file = owner as File
                    n3.n_2.P(result)
                } else {
                    n3.n_2.P(result)
                    val lastPathSegment = uri.lastPathSegment
                    // The cache name is the URL-encoded last path segment, so a segment "my
                    // module.zip" gives "my+module.zip", and a Uri with no segment gives
                    // "unknown.kpm". Two picks with the same segment share one cache file.
                    val fileName = URLEncoder.encode(lastPathSegment ?: "unknown.kpm", "UTF-8")
                    file = File(context.cacheDir, fileName)
                    // openInputStream may return null, in which case nothing is copied and the
                    // checks run on whatever is already at that path.
                    val source = context.contentResolver.openInputStream(uri)
                    if (source != null) {
                        try {
                            val target = FileOutputStream(file)
                            // If the copy fails, the target and then the source are closed through
                            // FileUtils.closeFinally with the error passed along. The exception
                            // then leaves the body before the delete step.
                            try {
                                gb.a_2.m(source, target)
                            } catch (e: Throwable) {
                                FileUtils.closeFinally(target, e)
                                throw e
                            }
                            target.close()
                        } catch (e: Throwable) {
                            FileUtils.closeFinally(source, e)
                            throw e
                        }
                        source.close()
                    }
                    val type = context.contentResolver.getType(uri)
                    // Files whose type is null, or matched by mb.j_2.g0 against
                    // "application/octet-stream", skip the checks. The File is stored in
                    // selectedFile, launcher.show() is called, and the body ends without deleting
                    // the copy.
                    if (type == null || mb.j_2.g0(type, "application/octet-stream", false)) {
                        (action as g1.a1_2<Any?>).value = file
                        (output as DialogLauncher).show()
                        return unit
                    }
                    // valid stays false when countEntries or the header read throws, so a file
                    // that cannot be checked is treated like one that fails.
                    var valid = false
                    try {
                        val entryCount = ModuleFileChecks.countEntries(file)
                        // A single read fills header; a file shorter than four bytes leaves zeros
                        // in the tail, so it cannot match the four-byte comparison.
                        val header = ByteArray(4)
                        val stream = FileInputStream(file)
                        try {
                            stream.read(header)
                        } catch (e: Throwable) {
                            FileUtils.closeFinally(stream, e)
                            throw e
                        }
                        stream.close()
                        // The file passes when it has entries or starts with the ELF magic bytes.
                        val isElf = Arrays.equals(header, byteArrayOf(127, 69, 76, 70))
                        // Worked cases: 3 entries with any header gives true; 0 entries with the
                        // matching header gives true; 0 entries with any other header gives false.
                        valid = !(entryCount < 1 && !isElf)
                    } catch (e: Exception) {
                        Log.e("KsuCli", "Failed to execute checks: " + e.message, e)
                    }
                    if (!valid) {
                        // The File is saved in owner before suspending so label 1 can delete it.
                        // The call passes message together with the Short value of b1.k9_2.
                        owner = file
                        label = 1
                        if (b1.t9_2.b(state as b1.t9_2?, input as String?, null, b1.k9_2.Short, this, 6) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached right after a passing check and after the message call for a failing
                // one; only the MIME-type branch above keeps the copy.
                file.delete()
                unit
            }
            // Toggles module and reports the outcome. Label 1 receives the Boolean from the IO
            // call, label 3 follows the failure message, and label 2 follows the success notice,
            // whose result is compared with ActionPerformed.
            1 -> {
                val host = state as b1.t9_2?
                val module = environment as ModuleInfo
                val suspended = COROUTINE_SUSPENDED
                val snackbarResult: Any?
                if (label == 2) {
                    n3.n_2.P(result)
                    snackbarResult = result
                } else {
                    val succeeded: Any?
                    when (label) {
                        0 -> {
                            n3.n_2.P(result)
                            label = 1
                            // Dispatchers.IO and the lambda go to ob.b0_2.C; a return other than
                            // the suspension marker is already the Boolean and is used at once.
                            succeeded = ob.b0_2.C(kotlinx.coroutines.Dispatchers.IO, ModuleIoLambda(module, null, 1), this)
                            if (succeeded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            n3.n_2.P(result)
                            succeeded = result
                        }
                        3 -> {
                            n3.n_2.P(result)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!(succeeded as Boolean)) {
                        // For the failure text, enabledFormat is used when module.enabled is true,
                        // otherwise disabledFormat, with module.name as its only argument. For a
                        // format "%s failed" and the name "demo", the text is "demo failed".
                        val text = String.format((if (module.enabled) output else action) as String, module.name)
                        label = 3
                        if (b1.t9_2.b(host, text, null, null, this, 14) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    (owner as ModuleViewModel).refresh()
                    label = 2
                    // The success call carries message, actionLabel and the Long value of b1.k9_2.
                    snackbarResult = b1.t9_2.b(host, input as String?, argument as String?, b1.k9_2.Long, this, 4)
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                if (snackbarResult as b1.ba_2 == b1.ba_2.ActionPerformed) {
                    // SnackbarActions.perform runs only when the result equals ActionPerformed;
                    // any other result just ends the body.
                    SnackbarActions.perform()
                }
                Unit
            }
            // Starts an install from a picker result: several files arrive in clipData, one in
            // data. Readable files go through FileUtils.takeUriPermission, the user confirms in
            // the dialog, and on Confirmed the body navigates to the flash destination and marks
            // the view model for refresh. Labels 2 and 5 resume after the multiple and single
            // confirmations; labels 1, 3, 4 and 6 resume after an error message and just end.
            2 -> {
                val navigator = output as Navigator?
                val viewModel = action as ModuleViewModel?
                val confirmed = ConfirmedResult.Confirmed
                val intent = argument as Intent
                val unit = Unit
                val context = environment as Context
                val suspended = COROUTINE_SUSPENDED
                var multiple = false
                var selectedUris: List<*>? = null
                var multipleResult: Any? = null
                var singleResult: Any? = null
                var data: Uri? = null
                var error: Exception? = null
                when (label) {
                    0 -> {
                        n3.n_2.P(result)
                        val clipData = intent.clipData
                        // An intent with clipData is handled as a multi-select even when it holds
                        // a single item; intent.data is used only when clipData is null.
                        if (clipData != null) {
                            val uris = ArrayList<Uri>()
                            // uris keeps every accepted Uri in pick order, duplicates included,
                            // while names is keyed by Uri. A Uri picked twice is therefore counted
                            // twice in uris.size but named once.
                            val names = LinkedHashMap<Uri, Any?>()
                            val itemCount = clipData.itemCount
                            for (i in 0 until itemCount) {
                                val uri = clipData.getItemAt(i).uri!!
                                // A Uri that fails canReadUri is skipped without a log. One that
                                // throws during the check, the permission step or the name lookup
                                // is logged and skipped, so only fully processed Uris reach the
                                // list.
                                try {
                                    if (FileUtils.canReadUri(context, uri)) {
                                        FileUtils.takeUriPermission(context, uri)
                                        val name = FileUtils.getFileName(context, uri)
                                        uris.add(uri)
                                        names[uri] = name
                                    }
                                } catch (e: Exception) {
                                    val message = e.message
                                    Log.e("ModuleScreen", "Error while processing URI: " + uri + ", Error: " + message)
                                }
                            }
                            // When no Uri is accepted, a fixed message goes to b1.t9_2.b and the
                            // body ends at label 1 without opening the dialog.
                            if (uris.isEmpty()) {
                                owner = null
                                label = 1
                                if (b1.t9_2.b(state as b1.t9_2?, "Unable to access selected module files", null, null, this, 14) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            // nameList comes from ra.m_2.l0 applied to the names with the two
                            // bullet strings; it fills the confirmation text together with
                            // uris.size.
                            val nameList = ra.m_2.l0(names.values, "\n\u2022 ", "\u2022 ", null, null, 60)
                            val dialog = input as ConfirmDialogHandle?
                            val title = context.getString(R.string.module_install)
                            val content = context.getString(
                                R.string.module_install_multiple_confirm_with_names, uris.size, nameList
                            )
                            val confirmText = context.getString(R.string.install)
                            val dismissText = context.getString(R.string.cancel)
                            // The Uri list is saved in owner, and label 2 reads it back after the
                            // dialog answers.
                            owner = uris
                            label = 2
                            multiple = true
                            selectedUris = uris
                            multipleResult = ConfirmDialogHandle.awaitConfirm(dialog, title, content, confirmText, dismissText, this, 4)
                            if (multipleResult === suspended) {
                                return suspended
                            }
                        } else {
                            // An intent with neither clipData nor data ends the body with no
                            // message.
                            data = intent.data ?: return unit
                            // Exceptions from the read check, the permission step, the string
                            // lookups or awaitConfirm are caught into error, which leads to the
                            // logged message at the end.
                            try {
                                if (!FileUtils.canReadUri(context, data)) {
                                    owner = data
                                    label = 4
                                    if (b1.t9_2.b(state as b1.t9_2?, "Unable to access selected module files", null, null, this, 14) === suspended) {
                                        return suspended
                                    }
                                    return unit
                                }
                                FileUtils.takeUriPermission(context, data)
                                val name = FileUtils.getFileName(context, data)
                                val dialog = input as ConfirmDialogHandle?
                                val title = context.getString(R.string.module_install)
                                val content = context.getString(R.string.module_install_confirm, name)
                                val confirmText = context.getString(R.string.install)
                                val dismissText = context.getString(R.string.cancel)
                                owner = data
                                label = 5
                                singleResult = ConfirmDialogHandle.awaitConfirm(dialog, title, content, confirmText, dismissText, this, 4)
                                if (singleResult === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                error = e
                            }
                        }
                    }
                    // Labels 1 and 3 follow a message call from the multiple-file path; nothing is
                    // left to do afterwards.
                    1, 3 -> {
                        n3.n_2.P(result)
                        return unit
                    }
                    2 -> {
                        selectedUris = owner as List<*>?
                        n3.n_2.P(result)
                        multiple = true
                        multipleResult = result
                    }
                    // Label 4 follows the not-readable message for a single file. If the resumed
                    // step throws, the exception is caught into error and leads to the final
                    // message.
                    4 -> {
                        data = owner as Uri?
                        try {
                            n3.n_2.P(result)
                            return unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    5 -> {
                        data = owner as Uri?
                        try {
                            n3.n_2.P(result)
                            singleResult = result
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // Label 6 follows the final error message and ends the body.
                    6 -> {
                        n3.n_2.P(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (multiple) {
                    // Only Confirmed navigates; any other answer returns without a message.
                    if (multipleResult as ConfirmResult == confirmed) {
                        try {
                            // FlashModulesArgs gets 0 and the accepted Uri list. markNeedRefresh
                            // runs only after navigation returns, and an exception from either
                            // call leads to the message at label 3.
                            Navigator.navigateToRoute(navigator, FlashScreenDestination.invoke(FlashModulesArgs(0, selectedUris)))
                            viewModel!!.markNeedRefresh()
                            return unit
                        } catch (e: Exception) {
                            Log.e("ModuleScreen", "Error navigating to FlashScreen: " + e.message)
                            val text = s2.h0_2.r("Error while installing module: ", e.message)
                            owner = null
                            label = 3
                            if (b1.t9_2.b(state as b1.t9_2?, text, null, null, this, 14) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                    }
                    return unit
                }
                // For one file, an answer other than Confirmed returns quietly; an exception from
                // navigation or markNeedRefresh joins the earlier errors.
                if (error == null) {
                    try {
                        if (singleResult as ConfirmResult == confirmed) {
                            Navigator.navigateToRoute(navigator, FlashScreenDestination.invoke(FlashModuleArgs(data)))
                            viewModel!!.markNeedRefresh()
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Every single-file failure ends here. It is logged with the Uri, which may be
                // null, and the message text prefixes the exception's message; then label 6 waits
                // for the message call.
                val message = error?.message
                Log.e("ModuleScreen", "Error processing a single URI: " + data + ", Error: " + message)
                val text = s2.h0_2.r("Error processing module file: ", error?.message)
                owner = null
                label = 6
                if (b1.t9_2.b(state as b1.t9_2?, text, null, null, this, 14) !== suspended) {
                    return unit
                }
                suspended
            }
            // Runs block under a c1.g0_2 mutex, with the priority check done inline. A new c1.f0_2
            // mutator replaces the active one in mutex.a unless that one compares higher, and the
            // remaining steps match runMutation. The body calls d on mutex.b, invokes the block at
            // label 1 and takes its result at label 2. Whatever the outcome, it clears the mutator
            // and calls f(null) on the lock.
            3 -> {
                var mutex = output as c1.g0_2
                val suspended = COROUTINE_SUSPENDED
                val mutator: c1.f0_2
                val lock: wb.a_2
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                var blockDone = false
                when (label) {
                    0 -> {
                        n3.n_2.P(result)
                        val scope = state as kotlinx.coroutines.CoroutineScope
                        val priority = input as t.t0
                        val job = scope.coroutineContext[ob.v_2.e]!!
                        val newMutator = c1.f0_2(priority, job as kotlinx.coroutines.Job)
                        @Suppress("UNCHECKED_CAST")
                        val active = mutex.a as AtomicReference<Any?>
                        // Worked order: with no active mutator, the swap succeeds at once. With an
                        // active one of lower or equal priority, the new mutator replaces it and
                        // previous.b.c(null) is called on the old one. If another thread swaps in
                        // between, the outer loop reads the new value and checks priority again.
                        while (true) {
                            val previous = active.get() as c1.f0_2?
                            // A running mutation with a higher priority is not interrupted.
                            if (previous != null && newMutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            var replaced = false
                            // compareAndSet is retried only while the reference still holds
                            // previous; once it changes, control goes back to the outer loop for a
                            // fresh priority check.
                            do {
                                if (active.compareAndSet(previous, newMutator)) {
                                    replaced = true
                                    break
                                }
                            } while (active.get() === previous)
                            if (replaced) {
                                if (previous != null) {
                                    previous.b.c(null)
                                }
                                break
                            }
                        }
                        mutator = newMutator
                        val mutexLock = mutex.b
                        lock = mutexLock
                        block = action
                        state = mutator
                        owner = lock
                        argument = block
                        environment = mutex
                        label = 1
                        if (mutexLock.d(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        mutex = environment as c1.g0_2
                        block = argument as (Any?) -> Any?
                        lock = owner as wb.a_2
                        mutator = state as c1.f0_2
                        n3.n_2.P(result)
                    }
                    2 -> {
                        mutex = argument as c1.g0_2
                        lock = owner as wb.a_2
                        mutator = state as c1.f0_2
                        blockDone = true
                        try {
                            n3.n_2.P(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!blockDone) {
                    try {
                        state = mutator
                        owner = lock
                        argument = mutex
                        environment = null
                        label = 2
                        outcome = (block as (Any?) -> Any?).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val activeRef = mutex.a as AtomicReference<Any?>
                try {
                    // Clear the active mutator unless another mutation already replaced it.
                    while (!activeRef.compareAndSet(mutator, null) && activeRef.get() === mutator) {
                    }
                } finally {
                    (lock as wb.c_2).f(null)
                }
                if (failure != null) {
                    throw failure
                }
                outcome
            }
            // Runs block once, sends the value to the collector, then waits for sets on channel.
            // The block runs again only when a set contains an element of readSet, and the new
            // value is sent only if it differs from the last one. handle.a() is called on every
            // exception path before rethrow. Label 1 follows the first send, label 2 a wait on
            // channel, and label 3 a later send.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: rb.f_2
                val readSet: o.i0_2
                val channel: qb.q_2
                val readObserver: (Any?) -> Any?
                val handle: c.b_2
                var current: Any? = null
                var received: Any? = null
                var receivePending = true
                when (label) {
                    0 -> {
                        n3.n_2.P(result)
                        collector = output as rb.f_2
                        readSet = o.i0_2()
                        readObserver = ReadObserverLambda(25, readSet)
                        channel = qb.j_2.a(Int.MAX_VALUE, 6, null)
                        val applyObserver = ApplyObserverLambda(11, channel)
                        // q1.l_2.f is called with q1.l_2.a, and then the list in q1.l_2.h is
                        // replaced, while holding q1.l_2.c's monitor, by ra.m_2.q0 of the old list
                        // and applyObserver.
                        q1.l_2.f(q1.l_2.a)
                        synchronized(q1.l_2.c) {
                            q1.l_2.h = ra.m_2.q0(q1.l_2.h as Collection<*>, applyObserver)
                        }
                        handle = c.b_2(applyObserver)
                        try {
                            // The block runs inside the snapshot from q1.l_2.k().u(readObserver).
                            // j() is called before it, and q1.f_2.q with the previous value after
                            // it even if it throws; snapshot.c() follows in both cases.
                            val snapshot = q1.l_2.k().u(readObserver)
                            val block = action as db.a_2
                            try {
                                val previous = snapshot.j()
                                try {
                                    current = block.a()
                                } catch (e: Throwable) {
                                    q1.f_2.q(previous)
                                    throw e
                                }
                                q1.f_2.q(previous)
                            } catch (e: Throwable) {
                                snapshot.c()
                                throw e
                            }
                            snapshot.c()
                            // Every local goes into a slot before the first send, since a
                            // suspension resumes at label 1 with only the slots left.
                            output = collector
                            owner = readSet
                            argument = readObserver
                            environment = channel
                            state = handle
                            input = current
                            label = 1
                            if (collector.d(current, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            handle.a()
                            throw e
                        }
                    }
                    1, 3 -> {
                        current = input
                        handle = state as c.b_2
                        channel = environment as qb.g_2
                        readObserver = argument as (Any?) -> Any?
                        readSet = owner as o.i0_2
                        collector = output as rb.f_2
                        try {
                            n3.n_2.P(result)
                        } catch (e: Throwable) {
                            handle.a()
                            throw e
                        }
                    }
                    2 -> {
                        current = input
                        handle = state as c.b_2
                        channel = environment as qb.g_2
                        readObserver = argument as (Any?) -> Any?
                        readSet = owner as o.i0_2
                        collector = output as rb.f_2
                        try {
                            n3.n_2.P(result)
                            received = result
                        } catch (e: Throwable) {
                            handle.a()
                            throw e
                        }
                        // The set arrived through the resume, so the wait on channel below is
                        // skipped.
                        receivePending = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (receivePending) {
                        output = collector
                        owner = readSet
                        argument = readObserver
                        environment = channel
                        state = handle
                        input = current
                        label = 2
                        // channel.a waits for the next set; if it returns without suspending, that
                        // set is used at once.
                        received = channel.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        // changes is the set being checked. Once changed is true it stays true
                        // while further queued sets are drained without being scanned.
                        var changes = received as Set<*>
                        var changed = false
                        while (true) {
                            if (!changed) {
                                // Look for any object read by the block among the applied changes.
                                val elements = readSet.b
                                val metadata = readSet.a
                                // metadata holds one Long per group of eight elements, and slot k
                                // of word i maps to elements[(i shl 3) + k]. The final word is
                                // never scanned, and a metadata array shorter than two skips the
                                // scan entirely.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var index = 0
                                    scan@ while (true) {
                                        var word = metadata[index]
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For index below lastIndex, the shifted sign bit is 0
                                            // and slots is 8. At index == lastIndex it is 1, so
                                            // only 7 slots of that word are checked and the scan
                                            // stops after it.
                                            val slots = 8 - ((index - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // An element is compared only when the low byte of
                                                // word is below 128. word shifts right by 8 after
                                                // each slot, so slot k is tested against byte k.
                                                if ((word and 0xffL) < 128L && changes.contains(elements[(index shl 3) + slot])) {
                                                    changed = true
                                                    break@scan
                                                }
                                                word = word shr 8
                                            }
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break
                                        }
                                        index++
                                    }
                                }
                            }
                            // channel.g returns a further queued set without waiting, and a qb.i
                            // result counts as none. Draining first means a burst of queued sets
                            // leads to at most one new run of the block.
                            var polled = channel.g()
                            if (polled is qb.i) {
                                polled = null
                            }
                            val pending = polled as Set<*>?
                            if (pending != null) {
                                changes = pending
                                continue
                            }
                            if (changed) {
                                // readSet.b() is called, then the block runs again in a fresh
                                // snapshot, in the same order of calls as the first run.
                                readSet.b()
                                val snapshot = q1.l_2.k().u(readObserver)
                                val block = action as db.a_2
                                var next: Any? = null
                                try {
                                    val previous = snapshot.j()
                                    try {
                                        next = block.a()
                                    } catch (e: Throwable) {
                                        q1.f_2.q(previous)
                                        throw e
                                    }
                                    q1.f_2.q(previous)
                                } catch (e: Throwable) {
                                    snapshot.c()
                                    throw e
                                }
                                snapshot.c()
                                // The comparison uses equals, so a result equal to the last sent
                                // value, for example the same string built again, is not sent.
                                // current changes only after a send.
                                if (next != current) {
                                    output = collector
                                    owner = readSet
                                    argument = readObserver
                                    environment = channel
                                    state = handle
                                    input = next
                                    label = 3
                                    // If the send suspends, label 3 resumes with input holding
                                    // next, and because label 3 shares the label 1 branch, current
                                    // becomes next there.
                                    if (collector.d(next, this) === suspended) {
                                        return suspended
                                    }
                                    current = next
                                }
                            }
                            // Whether or not anything changed, the body waits for the next set at
                            // label 2 and loops.
                            output = collector
                            owner = readSet
                            argument = readObserver
                            environment = channel
                            state = handle
                            input = current
                            label = 2
                            received = channel.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                            break
                        }
                    }
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
            }
            // Passes the engine, the d values of three eb.v_2 holders, the request, the raw data
            // and the listener to g6.g_2.a with this as continuation. The result, including the
            // suspension marker, is returned as is, and label 1 returns the resumed value.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n3.n_2.P(result)
                    outcome = result
                } else {
                    n3.n_2.P(result)
                    val engine = owner as g6.g_2?
                    val sourceValue = (argument as eb.v_2).d as f6.m_2?
                    val optionsValue = (environment as eb.v_2).d as a6.c_2?
                    val request = state as l6.i?
                    val data = input
                    val paramsValue = (output as eb.v_2).d as l6.m_2?
                    val listener = action as a6.d_2?
                    label = 1
                    outcome = g6.g_2.a(engine, sourceValue, optionsValue, request, data, paramsValue, listener, this)
                }
                outcome
            }
            // Calls g6.g_2.b and, with the resulting g6.a_2, updates the engine's tracker. It
            // writes a bitmap result to the memory cache when the request allows it, then builds
            // the l6.o_2 result.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n3.n_2.P(result)
                    fetched = result
                } else {
                    n3.n_2.P(result)
                    label = 1
                    fetched = g6.g_2.b(
                        owner as g6.g_2?, argument as l6.i?, environment, state as l6.m_2?, input as a6.d_2?, this
                    )
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val execution = fetched as g6.a_2
                val tracker = (owner as g6.g_2).b
                // Under the tracker's monitor: when tracker.d holds an a6.k_2 and tracker.e is
                // null, e takes that loader's context and the tracker is registered for component
                // callbacks on it. Registration is therefore skipped while e stays set, and with
                // no loader tracker.b() is called instead.
                synchronized(tracker) {
                    val loader = tracker.d.get() as a6.k_2?
                    if (loader != null) {
                        if (tracker.e == null) {
                            val loaderContext = loader.a
                            tracker.e = loaderContext
                            loaderContext.registerComponentCallbacks(tracker)
                        }
                    } else {
                        tracker.b()
                    }
                }
                val cacheService = (owner as g6.g_2).d
                val cacheKey = output as j6.a_2?
                var cached = false
                // The cache write needs request.n.e to be true, a memory cache from the loader, a
                // non-null cacheKey and a BitmapDrawable with a bitmap. Any other result skips the
                // write, and cached stays false.
                if ((argument as l6.i).n.e) {
                    val memoryCache = (cacheService.d as a6.k_2).c.value as j6.c_2?
                    if (memoryCache != null && cacheKey != null) {
                        val drawable = execution.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // The extras record whether the result was sampled and, when
                                // present, its disk cache key under the coil# keys. The entry key
                                // is rebuilt from cacheKey.d and n3.n_2.R of cacheKey.e.
                                val extras = LinkedHashMap<String, Any?>()
                                extras["coil#is_sampled"] = execution.b
                                val diskCacheKey = execution.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                memoryCache.a.i(j6.a_2(cacheKey.d, n3.n_2.R(cacheKey.e)), bitmap, n3.n_2.R(extras))
                                cached = true
                            }
                        }
                    }
                }
                // The memory cache key goes into the result only when the write above happened,
                // and the last flag is false when options is null.
                val options = action as g6.i?
                l6.o_2(
                    execution.a,
                    argument as l6.i?,
                    execution.c,
                    if (cached) cacheKey else null,
                    execution.d,
                    execution.b,
                    options != null && options.g
                )
            }
            // Sends the global animator duration scale to the collector each time iterator.b
            // yields true. The observer is registered on uri first and is unregistered both when
            // the loop ends and on any exception. Label 1 resumes from the wait for the next
            // element, and label 2 after a send.
            7 -> {
                val observer = output as s2.u2_2
                val resolver = input as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                lateinit var iterator: qb.b_2
                val collector: rb.f_2
                var next: Any? = null
                var hasNext = false
                when (label) {
                    0 -> {
                        n3.n_2.P(result)
                        collector = state as rb.f_2
                        // notifyForDescendants is false, so only changes to uri itself reach the
                        // observer.
                        resolver.registerContentObserver(argument as Uri, false, observer)
                        try {
                            iterator = qb.b_2(action as qb.c_2?)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        iterator = owner as qb.b_2
                        collector = state as rb.f_2
                        try {
                            n3.n_2.P(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        // A resume at label 1 carries the answer of iterator.b, so the wait below
                        // is skipped.
                        next = result
                        hasNext = true
                    }
                    2 -> {
                        iterator = owner as qb.b_2
                        collector = state as rb.f_2
                        try {
                            n3.n_2.P(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (!hasNext) {
                        state = collector
                        owner = iterator
                        label = 1
                        next = iterator.b(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    // iterator.c() is called for each element before the setting is read. The
                    // setting is read fresh each time, with 1.0 when it is absent, so a scale
                    // changed to 0.5 is sent as 0.5.
                    while (next as Boolean) {
                        iterator.c()
                        val scale = Settings.Global.getFloat(
                            (environment as Context).contentResolver, "animator_duration_scale", 1.0f
                        )
                        state = collector
                        owner = iterator
                        label = 2
                        if (collector.d(scale, this) === suspended) {
                            return suspended
                        }
                        state = collector
                        owner = iterator
                        label = 1
                        next = iterator.b(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // The loop ends when iterator.b yields false, and the observer is unregistered
                // before Unit is returned.
                resolver.unregisterContentObserver(observer)
                Unit
            }
            // Body 8 works like body 3 but with the t.x0 types; its steps are in runMutation.
            8 -> runMutation(result)
            else -> {
                // Runs submit on the current text. True closes the dialog through
                // dialogState.shown and passes a TextInputResult to onResult. False puts errorText
                // in error and clears busy, and an exception puts its message in error, or
                // errorText when it has none, and clears busy.
                val busy = output as g1.a1_2<Any?>
                val errorText = input as String?
                val error = state as g1.a1_2<Any?>
                val text: g1.v2<Any?> = action as g1.a1_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                var accepted: Any? = null
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        n3.n_2.P(result)
                        accepted = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    n3.n_2.P(result)
                    try {
                        val submit = owner as (Any?, Any?) -> Any?
                        val value = text.value as String?
                        label = 1
                        accepted = submit.invoke(value, this)
                        if (accepted === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        if (accepted as Boolean) {
                            // text is read again after submit returns, so the result carries the
                            // text as it is at that moment; busy is not reset on this path.
                            val value = text.value as String?
                            val inputResult = TextInputResult(value)
                            (argument as InputDialogState).shown.value = false
                            (environment as (Any?) -> Any?).invoke(inputResult)
                        } else {
                            error.value = errorText
                            busy.value = false
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val message = failure.message
                    // Worked cases: an exception with the message "timeout" sets error to
                    // "timeout", and one with a null message sets it to errorText.
                    error.value = message ?: errorText
                    busy.value = false
                }
                Unit
            }
        }
    }
}
