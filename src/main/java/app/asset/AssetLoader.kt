/*
 * Loads assets and drives fling scrolling, depending on which constructor built the object. The
 * fields are typed Any and cast at each use, so each method works only on an instance from the
 * matching constructor. The scroll constructor stores a ScrollingLogic, a pending-event channel
 * and a pair of per-axis velocity trackers. In fling, the pending events are merged, the remaining
 * delta is animated through FlingAnimationTask, and then a ScrollStopTask is launched with the
 * measured velocity. continueFling feeds later events into the same shared Ref holders during the
 * animation.
 */
package app.asset

import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationStates
import app.callback.FlingEndCallback
import app.channel.Channels
import qb.g_2 as EventChannel
import app.config.ScrollConfig
import app.coroutine2.SuspendTask
import app.coroutines.Coroutines
import app.coroutines.ScopedCoroutine
import app.generators.PollingBlock
import app.movement.MovementBuilder
import app.pair.ObjectPair
import app.sequences.sequence
import gestures.DeltaMath as DeltaChecks
import app.settings3.FlingAnimationTask
import gestures.Orientation
import app.settings3.ScrollEvent
import gestures.ScrollSession as ScrollHandle
import app.settings3.ScrollStopTask
import app.settings3.ScrollableNode
import app.settings3.ScrollingLogic
import app.state.StateHolder
import app.tasks.PostedTask
import app.ui.BackgroundJob
import app.util.Checks
import app.velocity.AxisVelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class AssetLoader {
    @JvmField
    var isAnimating = false

    @JvmField
    val worker: Any

    @JvmField
    val callback: Any

    @JvmField
    var fileName: Any? = null

    @JvmField
    val source: Any

    @JvmField
    val payload: Serializable?

    @JvmField
    var state: Any? = null

    @JvmField
    var tracker: Any? = null

    constructor(
        executor: ScrollingLogic,
        pool: ScrollConfig,
        signature: FlingEndCallback,
        state: StateHolder<*>
    ) {
        worker = executor
        callback = pool
        payload = signature
        this.state = state
        // reduceOffsets reads this field as an EventChannel, so fling needs a loader built by this
        // constructor.
        source = Channels.create(Int.MAX_VALUE, 6, null)
        // trackMovement and fling read first and second as AxisVelocityTracker, one tracker per
        // packed axis.
        tracker = ObjectPair(2)
    }

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        pool: AssetCallback,
        fileName: String,
        cacheDir: File
    ) {
        isAnimating = false
        worker = executor
        callback = pool
        this.fileName = fileName
        // Here source holds the cache directory rather than a channel.
        source = cacheDir

        // The bytes chosen depend on the running SDK level.
        payload = if (Build.VERSION.SDK_INT >= 31) {
            // For example, SDK 29 falls through to the forApi28 table, and anything below 26
            // leaves payload null.
            VersionBytes.forApi31
        } else when (Build.VERSION.SDK_INT) {
            26 -> VersionBytes.forApi26
            27 -> VersionBytes.forApi27
            28,
            29,
            30 -> VersionBytes.forApi28
            else -> null
        }
    }

    fun consumeDelta(
        curve: ScrollHandle,
        onDelta: Float
    ): Float {
        // The float delta passes through adjustDelta and toOffset, is scrolled by the session's
        // logic, and the consumed offset goes back through adjustOffset and toFloat, so the return
        // uses the input's units.
        val cX = (worker as ScrollingLogic).toOffset((worker as ScrollingLogic).adjustDelta(onDelta))

        val r0 = curve.logic
        val extraSpace = r0.performScroll(r0.scrollScope, cX, 1)

        return (worker as ScrollingLogic).toFloat((worker as ScrollingLogic).adjustOffset(extraSpace))
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, assetFileName: String): FileInputStream? {
        try {
            return assetManager
                .openFd(assetFileName)
                .createInputStream()
        } catch (e: FileNotFoundException) {
            // A FileNotFoundException whose message mentions "compressed" notifies the
            // AssetCallback first. Any other IOException propagates to the caller.
            if (e.message?.contains("compressed") == true)
                (callback as AssetCallback).onCompressedAsset()
            return null
        }
    }

    fun post(code: Int, serializable: Serializable?) {
        (worker as Executor).execute(
            PostedTask(
                code,
                2,
                this,
                serializable
            )
        )
    }

    /**
     * The Long holds two floats, with the first axis in the high 32 bits and the second in the low
     * 32 bits. For example, 0x3F800000_40000000 gives the first tracker 1.0f and the second 2.0f,
     * both at the same time.
     */
    fun trackMovement(originalOffset: ScrollEvent) {
        val pair = tracker as ObjectPair
        val time = originalOffset.time
        val value = originalOffset.value

        (pair.first as AxisVelocityTracker).addPoint(
            java.lang.Float.intBitsToFloat((value shr 32).toInt()),
            time
        )

        (pair.second as AxisVelocityTracker).addPoint(
            java.lang.Float.intBitsToFloat((value and 0xFFFFFFFFL).toInt()),
            time
        )
    }

    suspend fun runAnimation(
        decay: ScrollingLogic,
        scope: FlingAnimationTask
    ) {
        isAnimating = true

        val task = SuspendTask(decay, scope, null, 8)
        // The task runs in a coroutine that wraps the caller's continuation and context, and the
        // value from startUndispatched becomes the lambda's result.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val coroutine = ScopedCoroutine(continuation, continuation.context)
            Checks.startUndispatched(coroutine, true, coroutine, task)
        }

        // This reset is not in a finally block, so an exception from the task leaves isAnimating
        // true.
        isAnimating = false
    }

    companion object {
        @JvmStatic
        suspend fun fling(
            loader: AssetLoader,
            decay: ScrollingLogic,
            originalOffset: ScrollEvent,
            density: Float,
            fontScale: Float
        ) {
            // The target is held in a Ref so that FlingAnimationTask and continueFling can replace
            // it while the animation runs.
            val targetOffset = Ref.ObjectRef<Any?>()
            targetOffset.element = originalOffset
            loader.trackMovement(originalOffset)
            // Events still queued in the channel are merged into the starting event and also
            // recorded for velocity.
            val offset = reduceOffsets(loader.source as EventChannel)

            if (offset != null) {
                loader.trackMovement(offset)
                targetOffset.element = (targetOffset.element as ScrollEvent).merge(offset)
            }

            val delta = Ref.FloatRef()
            delta.element = decay.toFloat(decay.adjustOffset((targetOffset.element as ScrollEvent).value))
            // A negligible delta returns here, so neither the animation nor the ScrollStopTask
            // runs.
            if (DeltaChecks.isNegligible(delta.element)) {
                return
            }

            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0.0f, 0.0f, 30)

            val scope = FlingAnimationTask(
                delta,
                animationState,
                targetOffset,
                density,
                loader,
                fontScale,
                decay,
                null
            )

            loader.runAnimation(decay, scope)

            val pair = loader.tracker as ObjectPair
            // Both velocities are packed in the same axis order that trackMovement uses.
            var velocity = Checks.packFloats(
                (pair.first as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (pair.second as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )

            // Without a tracked velocity, derive one from the remaining delta.
            if (velocity == 0L) {
                // fontScale caps the speed. For example, with a delta of 250 and fontScale 2,
                // speed is min(2.5, 2) = 2, and if adjustDelta(1) returns 1 the component is 2000.
                val speed = Math.min(Math.abs(delta.element) / 100, fontScale)
                val component = decay.adjustDelta(Math.signum(delta.element)) * speed * 1000
                velocity = if (component == 0.0f) {
                    0L
                } else if (decay.orientation == Orientation.Horizontal) {
                    Checks.packFloats(component, 0.0f)
                } else {
                    Checks.packFloats(0.0f, component)
                }
            }

            // payload must be a FlingEndCallback whose receiver is a ScrollableNode, which only
            // the scroll constructor supplies.
            val node = (loader.payload as FlingEndCallback).receiver as ScrollableNode

            // The stop task is launched in the node's scope and not awaited, so fling returns
            // right away.
            Coroutines.launch(
                node.scopeOwner.scope(),
                null,
                ScrollStopTask(node, velocity, null, 2), 3
            )
        }

        @JvmStatic
        fun reduceOffsets(
            channel: EventChannel
        ): ScrollEvent? {
            var reducedOffset: ScrollEvent? = null

            sequence(
                PollingBlock(
                    MovementBuilder(
                        18,
                        channel
                    ),
                    null,
                    2
                )
            ).forEach {
                val next = it as ScrollEvent
                // The first event is kept as it is and each later one is merged into it. If the
                // channel yields nothing, the result is null.
                reducedOffset = reducedOffset?.merge(next) ?: next
            }

            return reducedOffset
        }

        @JvmStatic
        suspend fun continueFling(
            loader: AssetLoader,
            targetOffset: Ref.ObjectRef<Any?>,
            delta: Ref.FloatRef,
            decay: ScrollingLogic,
            lastVelocity: Ref.ObjectRef<Any?>,
            timeNanos: Long
        ): Boolean {
            // A negative timeNanos returns false without waiting for another event.
            if (timeNanos >= 0) {
                val nextOffset =
                    Coroutines.runWithTimeout(timeNanos, BackgroundJob(loader, null, 20)) as ScrollEvent?
                if (nextOffset != null) {
                    // The previous target's flag is kept, while value and time come from the new
                    // event.
                    val flag = (targetOffset.element as ScrollEvent).flag
                    val value = nextOffset.value

                    targetOffset.element = ScrollEvent(
                        value,
                        nextOffset.time,
                        flag
                    )

                    // The delta is replaced from the new value alone, not added to the old one.
                    delta.element = decay.toFloat(decay.adjustOffset(value))

                    lastVelocity.element = AnimationStates.create(0.0f, 0.0f, 30)
                    loader.trackMovement(nextOffset)

                    // True tells the animation to continue, and false ends it.
                    return !DeltaChecks.isNegligible(delta.element)
                }
            }

            return false
        }
    }
}
