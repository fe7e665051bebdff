package app.ui.compose

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import heouca.sfenam.vzxypk.Natives
import app.asset.R
import app.dialogs.DialogCallback
import app.dialogs.ModuleType
import app.dialogs.ZipFileInfo
import app.ui.animation.AnimatedItem
import app.ui.animation.AnimatedItemScope
import app.ui.callbacks.ValueChangeLambda
import app.ui.checks.Preconditions
import app.ui.common.ClickLambda
import app.ui.common.MenuBuilderLambda
import app.ui.common.ScopedContentLambda
import app.ui.common.ToggleIconSpec
import app.ui.containers.ContentContainers
import app.ui.contextmenu.ContextMenuScope
import app.ui.defaults.UiDefaults
import app.ui.destinations.DetailDestination
import app.ui.destinations.EditorDestination
import app.ui.destinations.HostDestination
import app.ui.destinations.NestedDestination
import app.ui.destinations.ResultDestination
import app.ui.destinations.ScreenDestination
import app.ui.destinations.SheetDestination
import app.ui.graphics.ColorValues
import app.ui.icons.ModuleIcons
import app.ui.layout.BoxPolicies
import app.ui.layout.ColumnPolicies
import app.ui.layout.RowPolicies
import app.ui.layout.Spacers
import app.ui2.ThemeValuesKey as ColorLocals
import app.ui2.ThemeValues as ColorPalette
import app.ui.material.IconComposables
import app.ui.material.OutlinedFieldComposables
import app.ui.material.OutlinedFieldDefaults
import app.ui2.TextComponent as TextComposables
import app.ui.material.TextFieldColorSet
import app.ui2.ThemeColorsKey as TypographyLocals
import app.ui2.ComposeSurface as TypographySet
import app.ui.menuitems.ClassificationMenuItem
import app.ui.navigation.DestinationScope
import app.ui.profile.ProfileFieldLabels
import app.ui.resources.KernelIcons
import app.ui.resources.ResourceStrings
import app.ui.scroll.ScrollTarget
import app.ui.sections.SectionComposables
import app.ui.swatch.ColorSwatches
import kotlinx.coroutines.CoroutineScope
import app.ui.text.StyledText
import app.ui.text.TextSpan
import app.ui.text.TextSpans
import app.ui.textactions.TextActions
import app.ui.textinput.OffsetMap
import app.ui.textselection.ClassificationResult
import app.ui.textselection.SelectionManager
import app.ui.textselection.TextClassifierCache
import app.theme.ColorScheme as ThemePalette
import app.theme.ThemeSettings
import kotlin.jvm.internal.Ref

/**
 * Single two-argument function whose selector picks one of many bodies. Receiver and extra are the
 * captured values, and each body casts them, and p1 and p2, to the types it expects, so a selector
 * paired with the wrong values fails with ClassCastException.
 */
class ComposeLambda(
    @JvmField val selector: Int,
    @JvmField val receiver: Any?,
    @JvmField val extra: Any?
) : Function2<Any?, Any?, Any?> {

    // The leading argument is ignored; only the selector picks the body.
    constructor(arity: Int, selector: Int, receiver: Any?, extra: Any?) : this(selector, receiver, extra)

    /**
     * The meaning of p1 and p2 depends on the selector: Composer and changed flags for the
     * composable bodies, ContextMenuScope and Context for 3, two Floats for 7, two Strings for 10,
     * and SubcomposeMeasureScope and Constraints for the fallback. Every branch returns Unit
     * except the fallback, which returns the measure result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val companion: Modifier = s1.o_2.a
        // Composer.Empty marks a slot with nothing remembered yet, so it signals first composition
        // for the remembered lambdas below.
        val empty = Composer.Empty
        when (selector) {
            0 -> {
                val renderer: DrawableRenderer = receiver as DrawableRenderer
                val drawable: Drawable = extra as Drawable
                val composer: Composer = p1 as Composer
                p2 as Int
                renderer.Render(drawable, composer, updateChangedFlags(49))
                return Unit
            }
            1 -> {
                val themes = receiver as List<Pair<String, ThemePalette>>
                val onSelect = extra as (ThemePalette) -> Unit
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                // When the low two bits of changed equal 2 and bit 0 is clear, the body may be
                // skipped, and the composer jumps to the end of the group instead.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val columnPolicy: MeasurePolicy = ColumnPolicies.column(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnHash: Int = composer.compositeKeyHashCode.hashCode()
                    val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val columnModifier: Modifier = composer.materializeModifier(companion)
                    val columnFactory = ComposeUiNode.Constructor
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and only the setters whose values changed are
                    // applied.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setColumnKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // Store the composite key hash on the node when it is new or the hash changed.
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, setColumnKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
                    // This group wraps the loop so that the slots of a theme list that changes
                    // length stay grouped together.
                    composer.startReplaceGroup(-320176447)
                    // One clickable row is emitted per theme. An empty list yields an empty
                    // column.
                    for ((label, palette) in themes) {
                        val fullWidth: Modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
                        // The click lambda is rebuilt only when the callback or this palette
                        // changes, or on first composition. Otherwise the same instance is kept,
                        // so the clickable modifier sees no change.
                        val selectionChanged: Boolean = composer.changed(onSelect) or composer.changed(palette)
                        var onClick: Any? = composer.rememberedValue()
                        if (selectionChanged || onClick === empty) {
                            onClick = SelectLambda(5, onSelect, palette)
                            composer.updateRememberedValue(onClick)
                        }
                        val clickable: Modifier = androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick as () -> Unit, 15)
                        val spacing = 12f
                        val rowPadding: Modifier = androidx.compose.foundation.layout.c_2.k(clickable, 0.0f, spacing, 1)
                        val centerVertically: Alignment.Vertical = Alignment.CenterVertically
                        val start: Arrangement.Horizontal = Arrangement.Start
                        val rowPolicy: MeasurePolicy = RowPolicies.row(start, centerVertically, composer, 48)
                        val rowHash: Int = composer.compositeKeyHashCode.hashCode()
                        val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                        val rowModifier: Modifier = composer.materializeModifier(rowPadding)
                        val nodeFactory = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                        Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                        Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != rowHash) {
                            composer.updateRememberedValue(rowHash)
                            composer.apply(rowHash, setKeyHash)
                        }
                        val setModifier = ComposeUiNode.SetModifier
                        Updater<ComposeUiNode>(composer).set(rowModifier, setModifier)
                        val darkTheme: Boolean = UiDefaults.isDarkTheme(composer)
                        val swatchBoxPadding: Modifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 0.0f, spacing, 0.0f, 11)
                        val boxPolicy: MeasurePolicy = BoxPolicies.box(Alignment.TopStart, false)
                        val boxHash: Int = composer.compositeKeyHashCode.hashCode()
                        val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                        val boxModifier: Modifier = composer.materializeModifier(swatchBoxPadding)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != boxHash) {
                            composer.updateRememberedValue(boxHash)
                            composer.apply(boxHash, setKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(boxModifier, setModifier)
                        val swatchRowPolicy: MeasurePolicy = RowPolicies.row(start, centerVertically, composer, 48)
                        val swatchRowHash: Int = composer.compositeKeyHashCode.hashCode()
                        val swatchRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                        val swatchRowModifier: Modifier = composer.materializeModifier(companion)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(swatchRowPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(swatchRowLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != swatchRowHash) {
                            composer.updateRememberedValue(swatchRowHash)
                            composer.apply(swatchRowHash, setKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(swatchRowModifier, setModifier)
                        // Each swatch picks the dark or light variant of the palette according to
                        // the current theme mode.
                        val firstColor: Long = if (darkTheme) palette.darkPrimary() else palette.lightPrimary()
                        val swatchPadding = 2f
                        ColorSwatches.swatch(firstColor, androidx.compose.foundation.layout.c_2.k(companion, swatchPadding, 0.0f, 2), composer, 432)
                        ColorSwatches.swatch(if (darkTheme) palette.darkSecondary() else palette.lightSecondary(), androidx.compose.foundation.layout.c_2.k(companion, swatchPadding, 0.0f, 2),
                            composer, 432)
                        ColorSwatches.swatch(if (darkTheme) palette.darkTertiary() else palette.lightTertiary(), androidx.compose.foundation.layout.c_2.k(companion, swatchPadding, 0.0f, 2),
                            composer, 432)
                        // The first endNode closes the swatch row and the second closes the box
                        // around it. Each must pair with a startReusableNode above, in reverse
                        // order.
                        composer.endNode()
                        composer.endNode()
                        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142)
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        Spacers.spacer(composer, LayoutWeightElement(1.0f, true))
                        // A palette counts as selected when its class matches the current
                        // palette's class, not when it is the same instance.
                        if (ThemeSettings.getScheme().javaClass == palette.javaClass) {
                            // The two branches use distinct group keys so their slots stay apart
                            // when the selection moves. The empty else group keeps the start and
                            // end calls balanced.
                            composer.startReplaceGroup(-1897503919)
                            IconComposables.icon(UiDefaults.checkIcon(), null, null, (composer.consume(ColorLocals.localColors) as ColorPalette).primary, composer, 48, 4)
                        } else {
                            composer.startReplaceGroup(-1910253723)
                        }
                        composer.endReplaceGroup()
                        // Closes this theme's outer row. The column itself is closed only after
                        // the loop.
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    // Nothing in the column is re-emitted when the body is skipped, so the
                    // previous rows stay as they are.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val modifier: Modifier = receiver as Modifier
                val content: ComposableLambda = extra as ComposableLambda
                val composer: Composer = p1 as Composer
                p2 as Int
                ContentContainers.container(modifier, content, composer, updateChangedFlags(49))
                return Unit
            }
            3 -> {
                val selectionManager: SelectionManager = receiver as SelectionManager
                val taskScope: CoroutineScope = extra as CoroutineScope
                val menuScope: ContextMenuScope = p1 as ContextMenuScope
                val context: Context = p2 as Context
                val editable: Boolean = selectionManager.editable.value as Boolean
                val currentText: StyledText? = selectionManager.currentText()
                val text: String?
                if (currentText != null) {
                    text = currentText.text
                } else {
                    text = null
                }
                val selectedRange: TextSpan? = selectionManager.selectedRange
                val originalRange: TextSpan?
                if (selectedRange != null) {
                    val packed: Long = selectedRange.packedValue
                    val offsetMap: OffsetMap = selectionManager.offsetMapping
                    // The range packs its start in the high 32 bits and its end in the low 32
                    // bits. For example, start 3 and end 7 give (3 shl 32) or 7. Both ends are
                    // mapped back from displayed to original offsets before being repacked.
                    val mapped: Long = TextSpans.of(offsetMap.toOriginal((packed shr 32).toInt()), offsetMap.toOriginal((packed and 0xffffffffL).toInt()))
                    originalRange = TextSpan(mapped)
                } else {
                    originalRange = null
                }
                val classifier: TextClassifierCache? = selectionManager.classifier
                // The default items are built once here and are added in every path below. Only
                // their position relative to the classification items changes.
                val defaultItems = MenuBuilderLambda(selectionManager, taskScope, context, 22)
                // Classification is used only on API 28 and above, and only when text, range and
                // classifier are all present. Otherwise only the default items, plus the text
                // actions when text and range exist, are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && originalRange != null && classifier != null && classifier is TextClassifierCache) {
                    var classification: TextClassification? = null
                    val packedRange: Long = originalRange.packedValue
                    val owner: Any? = classifier.owner
                    val lock = classifier.lock
                    // Reuse the cached classification only when it belongs to the same text and range.
                    if (lock.tryAcquire()) {
                        val cached: ClassificationResult? = classifier.cachedResult.value as ClassificationResult?
                        classification = if (cached != null && TextSpan.sameRange(packedRange, cached.range) && text == cached.text) cached.classification
                        else null
                        // Release happens only on the path that acquired the lock.
                        lock.release(null)
                    }
                    if (classification == null) {
                        defaultItems.invoke(menuScope)
                    } else {
                        // Action 0 is added before the default items, and the remaining actions
                        // are added after them. For example, three actions give item 0, then the
                        // defaults, then items 1 and 2.
                        if (!classification.actions.isEmpty()) {
                            val menuItem = ClassificationMenuItem(owner, classification, 0)
                            menuScope.items.add(menuItem)
                        } else if ((classification.icon != null
                                || !TextUtils.isEmpty(classification.label)) && (classification.intent
                                != null || classification.onClickListener != null)) {
                            // With no actions, a single item with index -1 is added only if there
                            // is an icon or a label and also an intent or a click listener. If
                            // there is neither, only the default items appear.
                            val menuItem = ClassificationMenuItem(owner, classification, -1)
                            menuScope.items.add(menuItem)
                        }
                        defaultItems.invoke(menuScope)
                        val actions: List<RemoteAction> = classification.actions
                        val size: Int = actions.size
                        // Index 0 is skipped because it was already added ahead of the default
                        // items.
                        for (index in 0 until size) {
                            if (index > 0) {
                                val menuItem = ClassificationMenuItem(owner, classification, index)
                                menuScope.items.add(menuItem)
                            }
                        }
                    }
                    // Text actions always come last, after both the classification items and the
                    // default items.
                    TextActions.append(menuScope, context, editable, text, originalRange.packedValue)
                } else {
                    defaultItems.invoke(menuScope)
                    if (text != null && originalRange != null) {
                        TextActions.append(menuScope, context, editable, text, originalRange.packedValue)
                    }
                }
                return Unit
            }
            4 -> {
                val modifier: Modifier = receiver as Modifier
                val onChange = extra as (Any?) -> Any?
                val composer: Composer = p1 as Composer
                p2 as Int
                SectionComposables.section(modifier, onChange, composer, updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val animatedItem: AnimatedItem = receiver as AnimatedItem
                val itemScope: AnimatedItemScope = extra as AnimatedItemScope
                val composer: Composer = p1 as Composer
                p2 as Int
                animatedItem.Content(itemScope, composer, updateChangedFlags(1))
                return Unit
            }
            6 -> {
                val spec: ToggleIconSpec = receiver as ToggleIconSpec
                val labelRes: Int = spec.labelRes
                val toggled = extra as MutableState<Boolean>
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Both branches read the same label resource, and only the icon differs. The
                    // separate group keys keep the two icon slots apart when the state flips.
                    if (toggled.value) {
                        composer.startReplaceGroup(91522934)
                        IconComposables.icon(spec.activeIcon, ResourceStrings.string(labelRes, composer), null, 0L, composer, 0, 12)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(91649011)
                        IconComposables.icon(spec.inactiveIcon, ResourceStrings.string(labelRes, composer), null, 0L, composer, 0, 12)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val lastValue: Ref.FloatRef = receiver as Ref.FloatRef
                val scrollTarget: ScrollTarget = extra as ScrollTarget
                val value: Float = p1 as Float
                p2 as Float
                // For example, with previous 10 and value 25 the delta is 15. If the target
                // consumes only 12, the stored value becomes 22, and the next delta is measured
                // from 22 rather than 25.
                val previous: Float = lastValue.element
                // Scroll by the delta since the previous value and remember how far it actually got.
                lastValue.element = scrollTarget.scrollBy(value - previous) + previous
                return Unit
            }
            8 -> {
                val modules = receiver as List<ZipFileInfo>
                val context: Context = extra as Context
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
                    val fullWidth: Modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
                    val rowPolicy: MeasurePolicy = RowPolicies.row(Arrangement.Start, centerVertically, composer, 48)
                    val rowHash: Int = composer.compositeKeyHashCode.hashCode()
                    val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
                    val rowModifier: Modifier = composer.materializeModifier(fullWidth)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        composer.updateRememberedValue(rowHash)
                        composer.apply(rowHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
                    // The kernel icon is shown if any module is a kernel. An empty list shows the
                    // module icon.
                    val icon: ImageVector = if (modules.any { it.type == ModuleType.KERNEL }) KernelIcons.kernel() else ModuleIcons.module()
                    val tint: Long = (composer.consume(ColorLocals.localColors) as ColorPalette).primary
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 24f), tint, composer, 432, 0)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, 12f))
                    // Only a size of exactly 1 uses the singular message. Any other size,
                    // including 0, uses the plural message with the count.
                    val message: String = if (modules.size == 1) context.getString(R.string.confirm_installation)
                    else context.getString(R.string.confirm_multiple_installation, modules.size)
                    TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocals.localTypography) as TypographySet).k,
                        composer, 0, 0, 131070)
                    // Closes the row opened above. The icon, spacer and text are its children in
                    // that order.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val dialogCallback: DialogCallback = receiver as DialogCallback
                val profile: Natives.Profile = extra as Natives.Profile
                val composer: Composer = p1 as Composer
                val changed: Int = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val fullWidth: Modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
                    // The click lambda is remembered and rebuilt only when the callback instance
                    // changes, or on first composition.
                    val callbackChanged: Boolean = composer.changedInstance(dialogCallback)
                    var onClick: Any? = composer.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        onClick = ClickLambda(dialogCallback, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    // The field itself carries the click handler, so tapping it runs the
                    // remembered lambda built from the callback.
                    val clickable: Modifier = androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick as () -> Unit, 15)
                    val localColors = ColorLocals.localColors
                    val contentColor: Long = (composer.consume(localColors) as ColorPalette).contentColor
                    val outlineColor: Long = (composer.consume(localColors) as ColorPalette).A
                    val mutedColor: Long = (composer.consume(localColors) as ColorPalette).mutedColor
                    val mutedColor2: Long = (composer.consume(localColors) as ColorPalette).mutedColor
                    val unspecified: Long = ColorValues.unspecified
                    // Only the content, outline and two muted colors get concrete values. Every
                    // other color slot is passed as unspecified.
                    val colors: TextFieldColorSet = OutlinedFieldDefaults.colors(composer.consume(localColors) as ColorPalette, composer)
                        .copy(unspecified, unspecified, contentColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, unspecified, unspecified, outlineColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, mutedColor2, unspecified, unspecified, unspecified, mutedColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified)
                    val contextValue: String = profile.context
                    // This lambda is remembered once with no keys, so the same instance is kept
                    // for as long as the slot lives.
                    var onValueChange: Any? = composer.rememberedValue()
                    if (onValueChange === empty) {
                        onValueChange = ValueChangeLambda(15)
                        composer.updateRememberedValue(onValueChange)
                    }
                    // The displayed value always comes from profile.context, so what the field
                    // shows follows the profile passed in.
                    OutlinedFieldComposables.outlinedTextField(contextValue, onValueChange as (Any?) -> Any?, clickable, false, false, null, ProfileFieldLabels.label, null, null, null, null, null,
                        false, null, null, null, false, 0, 0, null, colors, composer, 1575984, 0, 4194224)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val onProfileChange = receiver as (Natives.Profile) -> Unit
                val profile: Natives.Profile = extra as Natives.Profile
                val domain: String = p1 as String
                val rules: String = p2 as String
                // The copy always clears rootUseDefault and replaces context and rules with the
                // two arguments. All other profile fields are kept.
                onProfileChange(profile.copy(rootUseDefault = false, context = domain, rules = rules))
                return Unit
            }
            // Selectors 11 to 26 each forward the scope to a destination's Content. Several repeat
            // the ScreenDestination body under separate selectors, so each selector must stay
            // paired with the destination it was created with.
            11 -> {
                val destination: HostDestination = receiver as HostDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            12 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val destination: NestedDestination = receiver as NestedDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            14 -> {
                val destination: SheetDestination = receiver as SheetDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            15 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            16 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            17 -> {
                val destination: DetailDestination = receiver as DetailDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            18 -> {
                val destination: EditorDestination = receiver as EditorDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            19 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            20 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            22 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            25 -> {
                val destination: ResultDestination = receiver as ResultDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            26 -> {
                val destination: ScreenDestination = receiver as ScreenDestination
                val scope: DestinationScope = extra as DestinationScope
                val composer: Composer = p1 as Composer
                p2 as Int
                destination.Content(scope, composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Any selector outside 0 to 26 lands here, so the fallback must receive a
                // MeasurePolicy and a ComposableLambda.
                val measurePolicy: MeasurePolicy = receiver as MeasurePolicy
                val content: ComposableLambda = extra as ComposableLambda
                val measureScope: SubcomposeMeasureScope = p1 as SubcomposeMeasureScope
                val constraints: Constraints = p2 as Constraints
                // The content is handed a scope built from the measure scope and the raw
                // constraints, so it can read the constraints it is being measured with.
                val constraintsScope = androidx.compose.foundation.layout.b_2(measureScope, constraints.value)
                val scopedContent = ScopedContentLambda(22, content, constraintsScope)
                // Compose the content with the current constraints, then measure it with the wrapped policy.
                val measurables = measureScope.subcompose(Unit, composableLambdaInstance(-431986394, true, scopedContent) as @Composable () -> Unit)
                return with(measurePolicy) { measureScope.measure(measurables, constraints) }
            }
        }
    }
}
