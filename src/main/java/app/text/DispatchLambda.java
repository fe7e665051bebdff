/*
 * Bundles many unrelated two-argument callbacks into one Function2 whose invoke switches on the
 * variant fixed at construction. Some variants flatten text styles, scroll state or saveable
 * registries into lists or maps for state saving. One serializes a navigation controller's back
 * stack into an Android Bundle. Others are composable bodies that take a Composer and an Integer
 * of changed flags and emit text, icons, a progress box, a divider or colour swatches. The
 * remaining variants pick a field, add coroutine contexts, pass an argument through or increment a
 * count. The instance holds no state beyond the variant.
 */
package app.text;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import animation.FloatHolder;

import app.core.main.R;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import app.dispatch.LocalMap;

import app.ui2.ComposeSurface;
import app.ui2.IconButtonComponent;
import app.ui2.ProgressIndicatorComponent;
import app.ui2.TextComponent;
import app.ui2.ThemeColorsKey;
import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;

import app.unit.KeyValuePair;
import kotlin.Unit;

import bundles.Bundles;

import kotlin.collections.ArrayDeque;
import collections.Maps;

import kotlin.coroutines.CoroutineContext;

import entrystate.EntryStateData;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.RowLayouts;
import foundation.RowMeasurePolicy;

import kotlin.jvm.functions.Function2;

import gestures.Orientation;

import canvas.Color;
import graphics.Shadow;

import helpers.NodeHelpers;

import icons.ClearIcons;

import intl.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import modifier.AlignmentValue;
import modifier.Alignments;
import modifiers.EmptyModifier;
import modifier.Materializer;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.NavController;
import navigation.Navigator;

import navinternal.EntryStateImpl;
import navinternal.NavControllerImpl;

import node.ComposeNode;
import node.ComposeUiNode;
import node.Key;
import node.NodeFactory;

import registry.SaveableRegistry;

import resources.NavigationIcons;
import resources.SaveIcons;
import resources.StringResources;

import saveable.Registry;
import saveable.SaveableStateHolder;
import app.dispatch.Scope;

import savedstate.SavedStateWriter;

import saver.Saver;

import androidx.collection.ScatterMap;
import androidx.compose.ui.Modifier;

import ui.settings.SettingsItems;

import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.Linearity;
import style.TextAlign;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;

import app.theme.ColorScheme;
import app.theme.ThemeSettings;

import ui.state.ListScrollState;

import units.TextUnit;

import app.regex.FilledAutoFixHighIcons;
import util.Utils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Two-argument lambdas, the body being chosen by variant.
public final class DispatchLambda implements Function2 {

    /**
     * Selects which branch of invoke runs; it is final, so an instance keeps the same behavior for
     * its whole life.
     */
    public final int variant;

    // This constructor always selects the settings divider body.
    public DispatchLambda(int index) {
        this.variant = 28;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Shared locals: result stays null so variants 8, 12 and 21 can return null when there is
        // nothing to save, unit is what every composable body returns, and defaultFlag is always
        // false and serves as the false arm of the flag tests.
        int selected = this.variant;
        Bundle bundle = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (selected) {
            case 0:
                {
                    // Casts o2 and returns its verbatim field; o1 is ignored, and an argument of
                    // another type fails with ClassCastException.
                    return ((VerbatimAnnotation) o2).verbatim;
                }
            case 1:
                {
                    // Same pattern as variant 0, returning the url field of a UrlAnnotation.
                    return ((UrlAnnotation) o2).url;
                }
            case 2:
                {
                    // Flattens paragraph attributes into a nine-slot list in a fixed order: align,
                    // direction, line height, indent, platform style, line-height style, line
                    // break, hyphens, text motion; anything reading the list back must use the
                    // same positions.
                    Object[] values = new Object[9];
                    Scope scope = (Scope) o1;
                    ParagraphAttributes attributes = (ParagraphAttributes) o2;
                    // Text align, direction and hyphens are stored as their wrapper objects
                    // without a saver, while the other six go through a saver with the given
                    // scope.
                    int textAlign = attributes.textAlign;
                    values[0] = new TextAlign(textAlign);
                    int textDirection = attributes.textDirection;
                    values[1] = new TextDirection(textDirection);
                    long lineHeight = attributes.lineHeight;
                    // The packed long line height is wrapped in a TextUnit so the shared text-unit
                    // saver can handle it.
                    values[2] = Savers.save(new TextUnit(lineHeight), Savers.textUnitSaver, scope);
                    TextIndent textIndent = attributes.textIndent;
                    TextIndent noIndent = TextIndent.NONE;
                    values[3] = Savers.save(textIndent, Savers.textIndentSaver, scope);
                    values[4] = Savers.save(attributes.platformStyle, ExtraSavers.platformStyleSaver, scope);
                    LineHeightStyle lineHeightStyle = attributes.lineHeightStyle;
                    LineHeightStyle defaultLineHeightStyle = LineHeightStyle.DEFAULT;
                    values[5] = Savers.save(lineHeightStyle, Savers.lineHeightStyleSaver, scope);
                    int lineBreak = attributes.lineBreak;
                    values[6] = Savers.save(new LineBreak(lineBreak), ExtraSavers.lineBreakSaver, scope);
                    int hyphens = attributes.hyphens;
                    values[7] = new Hyphens(hyphens);
                    values[8] = Savers.save(attributes.textMotion, ExtraSavers.textMotionSaver, scope);
                    return Utils.listOf(values);
                }
            case 3:
                {
                    // Flattens a span style into a fourteen-slot list; every saved value is
                    // computed first and the array is filled afterwards, so the slot order is set
                    // only by the assignments further down.
                    Object[] values = new Object[14];
                    Scope scope = (Scope) o1;
                    PageState pageState = (PageState) o2;
                    long color = pageState.foreground.color();
                    Color colorValue = new Color(color);
                    // One color saver serves both the foreground here and the background at slot
                    // 11; likewise the text-unit saver covers font size and letter spacing.
                    NullableSaver colorSaver = Savers.colorSaver;
                    Object savedColor = Savers.save(colorValue, colorSaver, scope);
                    long fontSize = pageState.fontSize;
                    TextUnit fontSizeUnit = new TextUnit(fontSize);
                    NullableSaver textUnitSaver = Savers.textUnitSaver;
                    Object savedFontSize = Savers.save(fontSizeUnit, textUnitSaver, scope);
                    FontWeight fontWeight = pageState.fontWeight;
                    FontWeight normalWeight = FontWeight.NORMAL;
                    Object savedFontWeight = Savers.save(fontWeight, Savers.fontWeightSaver, scope);
                    // Font style, synthesis and feature settings go into the list as they are,
                    // without a saver.
                    FontStyle fontStyle = pageState.fontStyle;
                    FontSynthesis fontSynthesis = pageState.fontSynthesis;
                    // Slot 5 always receives the Integer -1, whatever the page state holds.
                    Integer integer = -1;
                    String fontFeatureSettings = pageState.fontFeatureSettings;
                    long letterSpacing = pageState.letterSpacing;
                    Object savedLetterSpacing = Savers.save(new TextUnit(letterSpacing), textUnitSaver, scope);
                    Object savedBaselineShift = Savers.save(pageState.baselineShift, Savers.baselineShiftSaver, scope);
                    Object savedTransform = Savers.save(pageState.textGeometricTransform, Savers.textGeometricTransformSaver, scope);
                    LocaleList localeList = pageState.localeList;
                    LocaleList emptyLocales = LocaleList.EMPTY;
                    Object savedLocales = Savers.save(localeList, Savers.localeListSaver, scope);
                    long background = pageState.background;
                    Object savedBackground = Savers.save(new Color(background), colorSaver, scope);
                    Object savedDecoration = Savers.save(pageState.textDecoration, Savers.textDecorationSaver, scope);
                    Shadow shadow = pageState.shadow;
                    Shadow noShadow = Shadow.NONE;
                    Object savedShadow = Savers.save(shadow, Savers.shadowSaver, scope);
                    // Resulting layout, for example: slot 0 is the saved foreground, slot 7 the
                    // saved letter spacing, slot 11 the saved background and slot 13 the saved
                    // shadow.
                    values[0] = savedColor;
                    values[1] = savedFontSize;
                    values[2] = savedFontWeight;
                    values[3] = fontStyle;
                    values[4] = fontSynthesis;
                    values[5] = integer;
                    values[6] = fontFeatureSettings;
                    values[7] = savedLetterSpacing;
                    values[8] = savedBaselineShift;
                    values[9] = savedTransform;
                    values[10] = savedLocales;
                    values[11] = savedBackground;
                    values[12] = savedDecoration;
                    values[13] = savedShadow;
                    return Utils.listOf(values);
                }
            case 4:
                {
                    // Saves the four link states in the order normal, focused, hovered, pressed,
                    // all with one span style saver.
                    Object[] values = new Object[4];
                    Scope scope = (Scope) o1;
                    LinkStyles linkStyles = (LinkStyles) o2;
                    PageState style = linkStyles.style;
                    Saver spanStyleSaver = Savers.spanStyleSaver;
                    values[0] = Savers.save(style, spanStyleSaver, scope);
                    values[1] = Savers.save(linkStyles.focusedStyle, spanStyleSaver, scope);
                    values[2] = Savers.save(linkStyles.hoveredStyle, spanStyleSaver, scope);
                    values[3] = Savers.save(linkStyles.pressedStyle, spanStyleSaver, scope);
                    return Utils.listOf(values);
                }
            case 5:
                {
                    Object[] values = new Object[2];
                    // Two-slot list: the paragraph config as it is, then a freshly created
                    // DefaultStyleMarker on each call.
                    values[0] = ((ParagraphStyle) o2).config;
                    Saver defaultSaver = Savers.defaultSaver;
                    values[1] = new DefaultStyleMarker();
                    return Utils.listOf(values);
                }
            case 6:
                {
                    // Returns the raw value held by a LineBreak.
                    return ((LineBreak) o2).value;
                }
            case 7:
                {
                    Object[] values = new Object[2];
                    TextMotion textMotion = (TextMotion) o2;
                    // Two-slot list: the linearity wrapped in Linearity, then the subpixel flag
                    // unchanged.
                    int linearity = textMotion.linearity;
                    values[0] = new Linearity(linearity);
                    Saver defaultSaver = Savers.defaultSaver;
                    values[1] = textMotion.subpixelPositioning;
                    return Utils.listOf(values);
                }
            case 8:
                {
                    // Asks the registry to save; an empty map is replaced by null so callers get
                    // no entry rather than an empty one.
                    Map map = ((SaveableRegistry) o2).performSave();
                    return !map.isEmpty() ? map : result;
                }
            case 9:
                {
                    // Reads the current value from the holder's state and casts it to Float; a
                    // non-Float value fails the cast.
                    return (Float) ((FloatHolder) o2).state.getValue();
                }
            case 10:
                {
                    ListScrollState scrollState = (ListScrollState) o2;
                    // Returns [offset, isVertical]; for example an offset of 12.5 with vertical
                    // orientation gives [12.5, true], and any other orientation gives false in the
                    // second slot.
                    return Utils.listOfTwo(scrollState.offsetState.floatValue(), (Orientation) scrollState.orientationState.getValue() == Orientation.Vertical ? true : defaultFlag);
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, for example changed 2 or 6, while 0, 1 or 3 give true; when
                    // shouldExecute returns false the branch below calls skipToGroupEnd instead of
                    // emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a box node whose modifier is the fill element and whose measure
                        // policy is a box policy with the content alignment.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
                        // The compound key hash is folded to an int here and written to the node
                        // further down only when inserting or when it differs from the remembered
                        // value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = Materializer.materialize(composer, fillElement);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        // startReusableNode must come before createNode or useNode, and the
                        // matching end(true) closes the node after its child is emitted; the
                        // property sets in between apply to this node.
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in this order: measure policy, local map,
                        // key hash, then the materialized modifier.
                        ComposerKt.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeNode.setLocalMap, composer, localMap);
                        Key key = ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, key);
                        }
                        ComposerKt.set(ComposeNode.setModifier, composer, modifier);
                        // The only child is a progress indicator called with null and zero
                        // arguments.
                        ProgressIndicatorComponent.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Serializes the navigation controller into a Bundle; result stays null until
                    // some section has data, so a controller with nothing to save returns null.
                    NavController controller = (NavController) o2;
                    NavControllerImpl impl = controller.impl;
                    LinkedHashMap backStackStates = impl.backStackStates;
                    ArrayDeque backQueue = impl.backQueue;
                    LinkedHashMap backStackMap = impl.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    // navigatorState is a nested bundle attached to the result only when
                    // navigatorNames is non-empty.
                    Bundle navigatorState = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) Maps.toMap(impl.navigatorProvider.navigators).entrySet()) {
                        ((Navigator) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        result = bundle;
                        SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        SavedStateWriter.putSavedState(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each section repeats the same lazy step: create the outer bundle on first
                    // use and keep it in both bundle and result.
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            result = bundle;
                        }
                        ArrayList backStack = new ArrayList<>();
                        // Each back-queue entry becomes a bundle holding its id, destination id,
                        // arguments and saved state, kept in queue order.
                        for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backQueue) {
                            Intrinsics.checkNotNull(backStackEntry, "entry");
                            int destinationId = backStackEntry.destination.impl.id;
                            String id = backStackEntry.id;
                            EntryStateImpl entryState = backStackEntry.stateImpl;
                            Bundle args = entryState.arguments();
                            Bundle savedState = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            // The entry's saved-state controller writes into a fresh bundle, which
                            // is then nested under the saved-state key.
                            entryState.savedStateController.performSave(savedState);
                            Bundle entryBundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            SavedStateWriter.putString("nav-entry-state:id", id, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments become an empty bundle, so a reader always finds a
                            // bundle under the args key.
                            if (args == null) {
                                args = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            }
                            SavedStateWriter.putSavedState(entryBundle, "nav-entry-state:args", args);
                            SavedStateWriter.putSavedState(entryBundle, "nav-entry-state:saved-state", savedState);
                            backStack.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            result = bundle;
                        }
                        // Destination ids and back-stack ids are written as two parallel
                        // collections: index i of each comes from the same map entry, in the map's
                        // iteration order.
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList stackIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int nextPosition = position + 1;
                            destIds[position] = destId;
                            // A null id is stored as an empty string so the list keeps the same
                            // length as the array; for example {5: "a", 7: null} gives destIds [5,
                            // 7] and ids ["a", ""].
                            if (value == null) {
                                value = "";
                            }
                            stackIds.add(value);
                            position = nextPosition;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        SavedStateWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", stackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            result = bundle;
                        }
                        // For each saved-state key the entries go under a prefixed key, and the
                        // plain keys are collected so a reader can rebuild the prefixed names.
                        ArrayList stateKeys = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (ArrayDeque) entry.getValue();
                            stateKeys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            // Same per-entry layout as the back queue, but taken from stored
                            // EntryStateData, whose saved state is written as it is without a
                            // fresh save.
                            for (BackStackEntryState entryState : (AbstractList<BackStackEntryState>) value) {
                                EntryStateData data = entryState.data;
                                data.getClass();
                                Bundle stateBundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                SavedStateWriter.putString("nav-entry-state:id", (String) data.id, stateBundle);
                                stateBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                                Bundle args = (Bundle) data.args;
                                if (args == null) {
                                    args = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                }
                                SavedStateWriter.putSavedState(stateBundle, "nav-entry-state:args", args);
                                SavedStateWriter.putSavedState(stateBundle, "nav-entry-state:saved-state", (Bundle) data.savedState);
                                stateBundles.add(stateBundle);
                            }
                            // For example key "home" is written as
                            // android-support-nav:controller:backStackStates:home.
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNull(stateKey, "key");
                            bundle.putParcelableArrayList(stateKey, stateBundles);
                        }
                        SavedStateWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The flag is written only when true, so its absence from the bundle means
                    // false.
                    if (controller.deepLinkHandled) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Same skip rule as variant 11: the flag is false only when the low two bits
                    // of changed are 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Shows the reboot string with default text parameters and no explicit
                        // style.
                        TextComponent.text(StringResources.stringResource(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Icon with the navigation image, labelled with the reboot string and no
                        // tint override.
                        IconButtonComponent.icon(NavigationIcons.icon(), StringResources.stringResource(R.string.reboot, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Clear icon without a content description, tinted with the content color
                        // read from the ThemeValues composition local.
                        IconButtonComponent.icon(ClearIcons.icon(), null, null, ((ThemeValues) composer.consume(ThemeValuesKey.local)).contentColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Save icon described by the save-log string and tinted with the theme
                        // accent color.
                        IconButtonComponent.icon(SaveIcons.icon(), StringResources.stringResource(R.string.save_log, composer), null, ((ThemeValues) composer.consume(ThemeValuesKey.local)).accentColor, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Returns o1 unchanged and ignores o2; the booleanValue call unboxes it, so a
                    // null o1 throws NullPointerException here.
                    Boolean bool = (Boolean) o1;
                    bool.booleanValue();
                    return bool;
                }
            case 18:
                // Adds the element o2 to the context o1; variant 19 does exactly the same.
                return ((CoroutineContext) o1).plus((CoroutineContext.Element) o2);
            case 19:
                return ((CoroutineContext) o1).plus((CoroutineContext.Element) o2);
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Title text colored with the theme content color and styled with the
                        // surface's label style.
                        String title = StringResources.stringResource(R.string.select_slot_title, composer);
                        TextStyle labelStyle = ((ComposeSurface) composer.consume(ThemeColorsKey.local)).labelStyle;
                        TextComponent.text(title, null, ((ThemeValues) composer.consume(ThemeValuesKey.local)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Saves each child registry of the holder into savedStates, updating the
                    // holder's own map in place.
                    SaveableStateHolder holder = (SaveableStateHolder) o2;
                    Map savedStates = holder.savedStates;
                    ScatterMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] registryValues = registries.values;
                    long[] metadata = registries.metadata;
                    // lastGroup is the index of the final group scanned; with three metadata words
                    // it is 1.
                    int lastGroup = metadata.length - 2;
                    // walks the occupied slots of the map, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long controlWord = metadata[group];
                            // Groups failing this bitmask test are passed over without looking at
                            // their slots.
                            if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7:
                                // for group below lastGroup the shifted sign bit is 0, for group
                                // equal to lastGroup it is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low control byte below 128 marks an occupied slot; the
                                    // word is shifted right by 8 after each slot so the next
                                    // slot's byte comes to the bottom.
                                    if ((0xffL & controlWord) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((Registry) registryValues[index]).performSave();
                                        // An empty save removes the key, so state from an earlier
                                        // save does not linger.
                                        if (map.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, map);
                                        }
                                    }
                                    controlWord >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so the scan stops
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null instead of an empty map when nothing was saved.
                    return !savedStates.isEmpty() ? savedStates : result;
                }
            case 22:
                {
                    // Returns the second argument unchanged and ignores the first.
                    return o2;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // More-settings label styled with the surface's title style.
                        TextComponent.text(StringResources.stringResource(R.string.more_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ComposeSurface) composer.consume(ThemeColorsKey.local)).titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Clear icon described by the back string.
                        IconButtonComponent.icon(ClearIcons.icon(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Emits a row node the same way variant 11 emits its box: start, create or
                        // reuse, set properties, emit children, end(true).
                        AlignmentValue rowAlignment = Alignments.rowAlignment;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.defaultArrangement, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = Materializer.materialize(composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeNode.setLocalMap, composer, localMap);
                        Key key = ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, key);
                        }
                        ComposerKt.set(ComposeNode.setModifier, composer, modifier);
                        CompositionLocal themeLocal = ThemeSettings.localTheme;
                        // Each swatch picks the dark or light form of its scheme color from one
                        // isDarkTheme check, so all three switch together.
                        ColorScheme colorScheme = ThemeSettings.getScheme();
                        boolean darkTheme = Utils.isDarkTheme(composer);
                        long firstColor = darkTheme ? colorScheme.primaryDark() : colorScheme.primaryLight();
                        float padding = 2;
                        // Three surfaces are emitted in primary, secondary, tertiary order, each
                        // with a modifier built from the same padding of 2.
                        SettingsItems.SettingsSurface(firstColor, androidx.compose.foundation.layout.c_2.k(emptyModifier, padding, 0.0F, 2), (g1.s_2) composer, 432);
                        SettingsItems.SettingsSurface(darkTheme ? colorScheme.secondaryDark() : colorScheme.secondaryLight(), androidx.compose.foundation.layout.c_2.k(emptyModifier, padding, 0.0F, 2), (g1.s_2) composer,
                                432);
                        SettingsItems.SettingsSurface(darkTheme ? colorScheme.tertiaryDark() : colorScheme.tertiaryLight(), androidx.compose.foundation.layout.c_2.k(emptyModifier, padding, 0.0F, 2), (g1.s_2) composer,
                                432);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Auto-fix icon without a description, tinted with the theme accent color.
                        IconButtonComponent.icon(FilledAutoFixHighIcons.icon(), null, null, ((ThemeValues) composer.consume(ThemeValuesKey.local)).accentColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Shows the choose-theme-color string with default text parameters.
                        TextComponent.text(StringResources.stringResource(R.string.choose_theme_color, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // o2 is only cast and checked for null; the divider always receives flags
                    // computed from 1, not the incoming value.
                    SettingsItems.SettingsDivider(ComposerKt.updateChangedFlags(1), (g1.s_2) composer);
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 28 lands here: o1 must be an Integer and the result
                    // is one more, for example 4 gives 5.
                    int count = (Integer) o1;
                    return count + 1;
                }
        }
    }

    /**
     * Stores index directly as the variant, so this overload is the one that reaches branches
     * other than 28; the byte parameter only selects the overload.
     */
    public DispatchLambda(int index, byte marker) {
        this.variant = index;
    }
}
