/*
 * Holds static helpers for several layers: Compose functions for navigation, popups, headers and
 * predictive back handling; text span and text-unit conversions; HTTP header checks, merging and
 * cache rules; and shell execution, stream copying, reflective ViewModel creation and lazily built
 * vector icons. Most methods stand alone. The composable ones must run inside composition with a
 * ComposerImpl, and each reads its remembered slots in a fixed order, so the sequence of
 * rememberedValue and updateRememberedValue calls must stay the same on every recomposition.
 * headersOf validates through checkHeaderName and checkHeaderValue, combineHeaders relies on
 * isEndToEndHeader, and popupHost forwards to popupHostContent, which calls
 * rememberPopupController. The only shared mutable state is the three icon fields, each filled
 * once by its build method.
 */
package utils;

import lambdas.BackHandlerRestartLambda;
import lambdas.ContentLambda;
import lambdas.EffectLambda;
import lambdas.EnabledUpdateLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.SharedHelpers;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui2.ThemeValues;
import app.ui2.ThemeValuesKey;
import material.DestinationRestartLambda;
import material.Texts;
import app.text.Typography;
import app.ui2.ThemeColorsKey;

import text.AnnotatedString;
import app.text.TextRanges;
import app.text.TextStyle;

import com.garnolio.mmrl.webui.model.WebUIConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import vector.VectorDefaults;

import http.Headers;
import http.Response;

import runtime.Applier;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Effects;
import app.dispatch.LocalMap;
import runtime.Marker;
import app.dispatch.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.SkippableUpdater;
import runtime.SlotWriter;
import runtime.SnapshotState;
import app.dispatch.State;

import input.TextFieldValue;

import app.R;

import routes.LinkedScreen;
import routes.Screen;
import routes.ScreenSpec;

import navstate.BackStackFlow;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import navigation.BackStackEntry;
import navigation.NavArgument;
import navigation.NavController;

import popup.PopupController;
import popup.PopupDisposeLambda;
import popup.PopupRestartLambda;

import textstyle.Failures;
import style.TextAlign;

import navcore.NavBackStackHolder;

import layoutnode.LayoutHelpers;

import unit.Density;
import unit.TextUnitTypes;
import unit.TextUnits;

import animation.AnimatedContentScope;

import collections.IterableOps;
import collections.ListOps;

import kotlinx.coroutines.flow.Flow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import ui.ModifierCompanion;

import files.ModuleFile;

import app.list.ModuleInfo;

import foundation.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import foundation.PaddingValues;

import canvas.ColorConversions;
import graphics.Colors;
import canvas.SolidColor;

import builders.MultiBuilder;

import shapes.PathStarts;

import contracts.SyncResult;

import navigators.NavigatorHolder;

import prefs.Header;
import prefs.PreferenceState;
import prefs.PreferenceStates;
import prefs.StateInitializer;


import sizing.ScaleMode;

import fonts.FontResolver;
import fonts.FontWeightInterceptor;
import fonts.WeightAdjustment;

import loaders.DefaultFontLoader;

import prefstate.StateRestorer;

import savers.KeyedSaver;

import saveable.Saveables;

import statefns.StateLambda;

import menus.PopupLocals;

import composables.ComposableLambdas;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import support.Helpers;

import strings.StringOps;
import strings.StringPrefixes;
import strings.TextCharsets;

import readers.ReaderOps;

import httputil.HttpUtil;

import results.ResultFailure;
import results.Results;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import backhandler.BackCallback;
import backhandler.BackHandlerLocals;

import headers.HeaderRestartLambda;

import destinations.DestinationContentLambda;

import cache.Request;

import intl.LocaleHolder;
import intl.LocaleListHolder;

import deeplinks.DeepLinkRegistry;
import kotlin.NoWhenBranchMatchedException;

public abstract class WebUiUtilsKt {
    /**
     * Stays null until buildChevronRightIcon first runs; after that, the build method sees it set
     * and returns early.
     */
    public static ImageVector chevronRightIcon;
    /**
     * Filled once by buildEmojiFlagsIcon and null before that.
     */
    public static ImageVector emojiFlagsIcon;
    /**
     * Filled once by buildErrorIcon and null before that.
     */
    public static ImageVector errorIcon;

    /** Hop-by-hop headers are not end-to-end and must not be stored or merged. */
    public static boolean isEndToEndHeader(String name) {
        // Compares case-insensitively against eight hop-by-hop names, so "connection" and
        // "CONNECTION" both give false. Any other name, an empty string included, gives true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean hasBackStackEntry(NavController navController, Screen screen) {
        // getBackStackEntry throws when the route is not on the stack. Any Throwable is turned
        // into a failure value here, so absence shows up as false instead of an exception.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Object result;
        try {
            result = navController.getBackStackEntry(screen.getRoute());
        } catch (Throwable e) {
            result = Failures.createFailure(e);
        }
        // A failure value is mapped to null, so the result is true only when a real entry came
        // back.
        return (BackStackEntry) (result instanceof ResultFailure ? null : result) != null;
    }

    public static final MutableState collectBackStackEntryPresence(NavController navController, Screen screen,
            ComposerImpl composer) {
        // The state's first value comes from hasBackStackEntry, computed now, so the first frame
        // already shows the current stack before the flow emits anything.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavBackStackHolder holder = navController.backStackHolder;
        StateFlow backStack = holder.currentBackStack;
        boolean changed = composer.changed(new ReadonlyStateFlow(backStack));
        Object remembered = composer.rememberedValue();
        // Builds a new BackStackFlow only on first composition (the EMPTY marker) or when the
        // wrapped back-stack flow compares different. Otherwise the remembered flow is reused, so
        // collection is not restarted on each recomposition.
        if (changed || remembered == ComposerDefaults.EMPTY) {
            StateFlow currentBackStack = holder.currentBackStack;
            ReadonlyStateFlow readonlyBackStack = new ReadonlyStateFlow(currentBackStack);
            remembered = new BackStackFlow(readonlyBackStack, navController, screen);
            composer.updateRememberedValue(remembered);
        }
        return Effects.collectAsState((Flow) remembered, hasBackStackEntry(navController, screen), null, composer, 0, 2);
    }

    public static final ArrayList missingRequiredArguments(Map map, Function1 isArgumentMissing) {
        // Returns the keys of required arguments, meaning not nullable and with no default, for
        // which isArgumentMissing answers true. Example: for {id: non-null without default, tab:
        // nullable, page: non-null with default}, only "id" is required, and it appears in the
        // result only if isArgumentMissing("id") returns true.
        Intrinsics.checkNotNullParameter(map, "<this>");
        // LinkedHashMap keeps the source map's iteration order, so missing keys come out in that
        // order.
        LinkedHashMap requiredArguments = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            NavArgument value = (NavArgument) entry.getValue();
            Boolean nullable;
            if (value != null) {
                nullable = value.isNullable;
            } else {
                nullable = null;
            }
            // A null NavArgument leaves nullable null, and this check then throws a
            // NullPointerException instead of skipping the entry.
            Intrinsics.checkNotNull(nullable);
            if (!nullable && !value.isDefaultValuePresent) {
                requiredArguments.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) requiredArguments.keySet();
        ArrayList missing = new ArrayList<>();
        for (Object key : keys) {
            // The predicate receives the key as a String. Its result is cast to Boolean and
            // unboxed, so a null answer would throw.
            if ((Boolean) isArgumentMissing.invoke((String) key)) {
                missing.add(key);
            }
        }
        return missing;
    }

    public static Headers headersOf(String... namesAndValues) {
        // An odd count is rejected before any trimming. Example: ("Accept", "text/html", "X-Id")
        // fails here.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Trimming writes into this copy, so the caller's array keeps its untrimmed strings.
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String entry = trimmed[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is trimmed before validation. Example: " text/html " is stored as
            // "text/html", so surrounding spaces never reach checkHeaderValue.
            trimmed[i] = StringOps.trim(entry).toString();
        }
        // last is the index of the final name. With four entries it is 2, so the loop checks the
        // pairs at 0 and 2 and stops once index equals last.
        int last = Helpers.progressionLastElement(0, trimmed.length - 1, 2);
        // For an empty array no pair exists, and this guard keeps the loop from reading
        // trimmed[0].
        if (last >= 0) {
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        // The validated, trimmed copy is what Headers receives.
        return new Headers(trimmed);
    }

    public static final PopupController rememberPopupController(Function0 onDismiss, ComposerImpl composer,
            int changedFlags) {
        // The controller is tied to the current LocalView. When the view changes, a new controller
        // is built instead of the old one being reused.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        if (viewChanged || remembered == empty) {
            remembered = new PopupController(view, null, onDismiss);
            composer.updateRememberedValue(remembered);
        }
        PopupController controller = (PopupController) remembered;
        // The second remembered slot holds the disposer lambda. Both reads must keep this order on
        // every composition, because the slot positions depend on it.
        boolean controllerChanged = composer.changedInstance(controller);
        Object disposer = composer.rememberedValue();
        if (controllerChanged || disposer == empty) {
            disposer = new PopupDisposeLambda(controller, 3);
            composer.updateRememberedValue(disposer);
        }
        // The effect is keyed on the controller. When the controller leaves composition or is
        // replaced, the remembered PopupDisposeLambda runs for it.
        Effects.disposableEffect(controller, (Function1) disposer, composer);
        return controller;
    }

    /** Ends groups in the writer until the given index lies inside the current group. */
    public static final void closeGroupsUntil(SlotWriter writer, Applier applier, int index) {
        // Each pass ends one group and moves up a level. The loop stops when index lies strictly
        // between the parent and the current group's end, or when both the parent and index are 0,
        // the root.
        while (true) {
            int parent = writer.parent;
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // Applier.up is called only when the group being left is a node, so the applier's node
            // cursor climbs in step with node groups and not with plain groups.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    public static final NavigatorHolder rememberNavigatorHolder(NavController navController, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The holder is rebuilt only when the NavController compares different from the last
        // composition. Otherwise the same NavigatorHolder is returned.
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new NavigatorHolder(navController);
            composer.updateRememberedValue(remembered);
        }
        return (NavigatorHolder) remembered;
    }

    public static final PreferenceState rememberPreferenceState(Function1 primaryCallback, Function1 secondaryCallback,
            ComposerImpl composer, int defaultMask) {
        // Bits 4 and 8 of defaultMask force the primary and secondary callbacks to null, matching
        // calls that leave those arguments out. The outer group 1832587178 and the inner group
        // -568225417 are closed by the two end(false) calls in reverse order.
        composer.startReplaceableGroup(1832587178);
        Boolean enabled = true;
        if ((defaultMask & 4) != 0) {
            primaryCallback = null;
        }
        if ((defaultMask & 8) != 0) {
            secondaryCallback = null;
        }
        Object[] inputs = new Object[0];
        // The restorer and the keyed saver let rememberSaveable rebuild the state from saved data
        // when such data exists. Otherwise the remembered StateInitializer produces the first
        // value.
        StateRestorer restorer = new StateRestorer(2, secondaryCallback, primaryCallback);
        KeyedSaver saver = new KeyedSaver(21, PreferenceStates.saver, restorer);
        // Holds five keys, including enabled twice and a null, to match the loop bound of 5. If
        // the array length changes, the loop bound must change with it.
        Object[] keys = {enabled, enabled, secondaryCallback, null, primaryCallback};
        composer.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        for (int i = 0; i < 5; i++) {
            anyChanged |= composer.changed(keys[i]);
        }
        Object remembered = composer.rememberedValue();
        // A new StateInitializer is remembered whenever any key compares different, so it always
        // captures the current callbacks.
        if (anyChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new StateInitializer(0, secondaryCallback, primaryCallback);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // inputs is empty, so no input can reset the saved state. Only the saver and the
        // initializer decide its value.
        PreferenceState state = (PreferenceState) Saveables.rememberSaveable(inputs, saver, (Function0) remembered,
                composer, 72, 4);
        composer.end(false);
        return state;
    }

    public static final float resolveLineHeightInPx(long lineHeight, float contextFontSize, Density density) {
        // An unspecified line height falls back to the context font size. Example: unspecified
        // with contextFontSize 16 gives 16.
        if (TextUnits.isSame(lineHeight, TextUnits.unspecified)) {
            return contextFontSize;
        }
        long type = TextUnits.getType(lineHeight);
        // The first type tag is converted directly through density.toPx.
        if (TextUnitTypes.isType(type, 4294967296L)) {
            return density.toPx(lineHeight);
        }
        if (TextUnitTypes.isType(type, 8589934592L)) {
            // The second type tag is a multiplier on the context font size. Example: a value of
            // 1.5 with contextFontSize 16 gives 24.
            return TextUnits.getValue(lineHeight) * contextFontSize;
        }
        // Any other type gives NaN, which lets callers detect an unresolvable unit.
        return Float.NaN;
    }

    /** Sp values are scaled relative to the context font size once the font scale is non-linear. */
    public static final float resolveTextUnitInPx(long size, float contextFontSize, Density density) {
        // With the first type tag, the font scale decides the path. A scale up to 1.05 uses
        // density.toPx directly. Above that, the context size is converted to the same unit and
        // the ratio is applied. Example: a value of 20 against a converted context of 16 gives
        // factor 1.25, and the result is 1.25 × contextFontSize.
        long type = TextUnits.getType(size);
        float factor;
        if (TextUnitTypes.isType(type, 4294967296L)) {
            // The negated comparison also sends a NaN font scale down the direct toPx path.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(size);
            }
            long contextSize = density.toSp(contextFontSize);
            factor = TextUnits.getValue(size) / TextUnits.getValue(contextSize);
        } else {
            if (!TextUnitTypes.isType(type, 8589934592L)) {
                return Float.NaN;
            }
            // With the second type tag, the value itself is the factor. Example: 0.5 with
            // contextFontSize 32 gives 16.
            factor = TextUnits.getValue(size);
        }
        return factor * contextFontSize;
    }

    public static int roundToInt(double value) {
        // Throws on NaN. Out-of-range values are clamped instead of letting the cast wrap: 3e9
        // gives Integer.MAX_VALUE and -3e9 gives Integer.MIN_VALUE. Math.round rounds half up, so
        // 2.5 gives 3 and -2.5 gives -2.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        // Math.round(float) already saturates at the int range, so only NaN needs a check.
        // Example: 1.5f gives 2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        // Math.round(double) saturates at the Long range, so NaN is the only rejected input.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color
        if (color != 16L) {
            // A ForegroundColorSpan is added for every color except the unspecified one. An
            // invalid start or end makes setSpan throw.
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        // Spans whose type matches neither tag are simply not added.
        long type = TextUnits.getType(fontSize);
        if (TextUnitTypes.isType(type, 4294967296L)) {
            // AbsoluteSizeSpan with dip false takes a pixel size, so the pixel value is rounded
            // through roundToInt. A NaN from toPx would therefore throw.
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.isType(type, 8589934592L)) {
            // RelativeSizeSpan scales the surrounding size. Example: a value of 1.5 makes the text
            // 150% of its neighbours.
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleListSpan(Spannable spannable, LocaleListHolder localeList, int start, int end) {
        // A null list leaves the text unchanged. Otherwise each holder's Locale is copied in list
        // order into a platform LocaleList. An empty holder list gives a span with an empty
        // LocaleList.
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(IterableOps.collectionSizeOrDefault(localeList, 10));
            for (LocaleHolder locale : (List<LocaleHolder>) localeList.locales) {
                locales.add(locale.locale);
            }
            Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            LocaleList platformList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    public static final WebUIConfig readWebUIConfig(ModuleInfo module) {
        ModuleFile moduleDir = new ModuleFile(new String[]{"/data/adb/modules", module.id});
        ModuleFile configFile = new ModuleFile(moduleDir, "webroot").firstExisting("config.json", "config.mmrl.json");
        if (configFile == null) {
            // With no config file, a WebUIConfig built from these fixed default arguments is
            // returned, so callers never receive null.
            return new WebUIConfig(null, null, false, null, null, false, false, false, null, false, 1023, null);
        }
        String json = configFile.readText();
        // Errors from readText or from Moshi on malformed JSON are not caught here and reach the
        // caller.
        WebUIConfig config = (WebUIConfig) SyncResult.moshi().adapter(WebUIConfig.class).fromJson(json);
        // A JSON literal null decodes to null and gets the same default config as a missing file.
        if (config == null) {
            return new WebUIConfig(null, null, false, null, null, false, false, false, null, false, 1023, null);
        }
        return config;
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        // Writes the presence marker 1 followed by the parcelable's own data, or only 0 when the
        // value is null. A reader must read the int first and unmarshal only when it is 1.
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
            return;
        }
        parcel.writeInt(0);
    }

    public static final void animatedDestination(AnimatedContentScope animatedScope, ScreenSpec spec,
            NavController navController, BackStackEntry entry, Function4 content, ComposerImpl composer, int changed) {
        // changed carries the caller's knowledge about each parameter in slots masked by 6, 0x30,
        // 0x180, 0xc00, 0x6000 and 0x30000. A slot the caller left empty is filled by asking the
        // composer, using the higher value (4, 32, 256…) for changed and the lower one (2, 16,
        // 128…) for unchanged.
        composer.startRestartGroup(670974915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(animatedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, spec is compared by identity through
            // changedInstance instead of by equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(entry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six slots. The 0x12493
        // mask also tests bit 0. The body is skipped only when every slot reports unchanged and
        // the composer is skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Is true when spec is marked changed or compares different, when entry, navController
            // or animatedScope changed, or when the content slot reports changed (16384). A new
            // DestinationContentLambda is then remembered, so spec.content sees current values.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(spec))
                    | composer.changed(entry) | composer.changed(navController) | composer.changed(animatedScope)
                    | (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new DestinationContentLambda(spec, entry, navController, animatedScope, content);
                composer.updateRememberedValue(remembered);
            }
            DestinationContentLambda destinationContent = (DestinationContentLambda) remembered;
            // spec.content runs inside its own replace group, so its slots cannot shift those of
            // the surrounding group.
            composer.startReplaceGroup(236540650);
            spec.content(destinationContent, composer, 0);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed, not dirty, so a restarted call
            // runs the same checks again.
            recomposeScope.block = new DestinationRestartLambda(animatedScope, spec, navController, entry, content,
                    changed, 3);
        }
    }

    public static final void defaultHeader(Header header, PaddingValues padding, ComposerImpl composer, int changed) {
        // Emits a column-style layout node with top arrangement and start alignment. The node
        // holds the header title as text, styled with the local typography's headerStyle and the
        // theme's headerColor.
        composer.startRestartGroup(-1728503944);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The outer modifier combines the string "header_default", the padding argument and the
        // scd_normal_150 dimension through layout helpers.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.platform.a_2.a("header_default",
                modifierCompanion), 1.0F), padding), 0.0F, Helpers.dimensionResource(R.dimen.scd_normal_150, composer), 0.0F, 0.0F, 13);
        header.getClass();
        HorizontalAlignment start = Alignments.start;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        UiNodes.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda skippableContent = LayoutHelpers.materializerOf(modifier);
        composer.startReusableNode();
        // On insertion a new node is created from the factory. Otherwise the node already at this
        // position is reused, and the measure policy and locals below are applied to it again.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Effects.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        Effects.applyUpdate(NodeSetters.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The composite key hash is written only when the node is new or its remembered value
        // differs, which avoids a node update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // The materializer applies the modifier to the node before the children are composed.
        skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(434311365);
        composer.end(false);
        String title = header.title;
        TextStyle style = ((Typography) composer.consume(ThemeColorsKey.localTypography)).headerStyle;
        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.a_2.a("header_default_text", modifierCompanion);
        composer.startReplaceableGroup(434311931);
        composer.end(false);
        Texts.text(title, androidx.compose.foundation.layout.c_2.m(titleModifier, 0.0F, 0, 0.0F, 0.0F, 13),
                ((ThemeValues) composer.consume(ThemeValuesKey.local)).headerColor, 0L,
                0L, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        // These ends mirror the starts in reverse order: group 2058660585 closes first, then
        // end(true) closes the reusable node, then groups -1323940314 and -483455358. Reordering
        // them would leave the group tree unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda uses variant 0 here, while header uses variant 1.
        recomposeScope.block = new HeaderRestartLambda(header, padding, changed, 0);
    }

    public static final void header(Header header, PaddingValues padding, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(header, "header");
        composer.startRestartGroup(1369389979);
        int dirty;
        // Two slots are filled: header in 0xe and padding in 0x70, each with 4 or 32 for changed
        // and 2 or 16 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        // 18 is 2+16, both slots unchanged. The 0x5b mask also tests bit 0 and bit 3, so the skip
        // happens only when nothing changed and the composer is skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (header instanceof Header) {
            composer.startReplaceableGroup(-666533560);
            // Only padding's slot bits are passed on, and 8 is set in the low bits, so
            // defaultHeader receives its own flag value instead of header's dirty slot.
            defaultHeader(header, padding, composer, dirty & 0x70 | 8);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-666533498);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new HeaderRestartLambda(header, padding, changed, 1);
    }

    public static final void predictiveBackHandler(int changed, Function2 onBack, ComposerImpl composer,
            boolean enabled) {
        // Keeps one BackCallback per composition position. Its onBack and coroutine scope are
        // refreshed when they change, enabled is pushed through a launched effect, and the
        // callback is registered with the dispatcher through a disposable effect. It throws
        // IllegalStateException when no dispatcher owner is provided.
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the newest onBack readable without rebuilding the
            // callback on each recomposition.
            State currentOnBack = Effects.rememberUpdatedState(onBack, composer);
            Object rememberedCanceller = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created only on first composition and held by a remembered
            // ScopeCanceller, so the same scope lasts as long as this position stays in
            // composition.
            if (rememberedCanceller == empty) {
                CoroutineScope compositionScope = Effects.createCompositionScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                rememberedCanceller = canceller;
            }
            CoroutineScope scope = ((ScopeCanceller) rememberedCanceller).coroutineScope;
            Object rememberedCallback = composer.rememberedValue();
            // The callback is created once with the first enabled value. Later changes to enabled
            // go through the launched effect instead of a new callback.
            if (rememberedCallback == empty) {
                Function2 value = (Function2) currentOnBack.getValue();
                BackCallback created = new BackCallback(enabled);
                rememberedCallback = created;
                created.scope = scope;
                created.onBack = value;
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            boolean callbackChanged = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(scope);
            Object rememberedUpdate = composer.rememberedValue();
            // Unit is remembered only to mark that the update ran. The slot keeps the
            // remembered-value order stable.
            if (callbackChanged || rememberedUpdate == empty) {
                callback.onBack = (Function2) currentOnBack.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means the enabled slot reported changed, and that forces a new
            // effect lambda.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object enabledEffect = composer.rememberedValue();
            if (enabledChanged || enabledEffect == empty) {
                enabledEffect = new EnabledUpdateLambda(callback, enabled, null);
                composer.updateRememberedValue(enabledEffect);
            }
            // The launched effect is keyed on enabled, so it restarts whenever enabled flips.
            Effects.launchedEffect((Function2) enabledEffect, composer, enabledKey);
            BackDispatcherOwner owner = BackHandlerLocals.currentOwner(composer);
            if (owner == null) {
                // A composition with no back dispatcher owner fails here instead of silently
                // ignoring back events.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownerChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(callback);
            Object registration = composer.rememberedValue();
            if (ownerChanged || registration == empty) {
                registration = new EffectLambda(dispatcher, lifecycleOwner, callback, 8);
                composer.updateRememberedValue(registration);
            }
            // The effect is keyed on lifecycleOwner and dispatcher. A new owner or dispatcher
            // disposes the old registration before the new one runs.
            Effects.disposableEffect(lifecycleOwner, dispatcher, (Function1) registration, composer);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BackHandlerRestartLambda(enabled, onBack, changed, 2);
        }
    }

    public static final void popupHost(androidx.compose.ui.Modifier modifier, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        // Fills the modifier slot (6) and the content slot (0x30) with the changed or unchanged
        // values when the caller gave no information.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // shouldExecute gets bit 0 of dirty and whether the slots differ from 18, the
        // all-unchanged pattern 2+16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Re-packs the flags for popupHostContent. Modifier's slot (0xe) is kept, content's
            // slot is shifted from 0x70 to 0x380, and 0x30 is set in the middle slot, so that slot
            // already carries information and is not queried again.
            popupHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PopupRestartLambda(modifier, content, changed, 0);
        }
    }

    public static final void popupHostContent(androidx.compose.ui.Modifier modifier, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots unchanged. Together with bit 0 it decides whether the
        // body runs or is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedState = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            // The anchor state starts at null and is created only once per position. The dismiss
            // lambda below is built on this same state, so the controller's dismiss callback keeps
            // pointing at it across recompositions.
            if (rememberedState == empty) {
                Marker policy = Marker.defaultPolicy;
                SnapshotState snapshotState = new SnapshotState(null, policy);
                composer.updateRememberedValue(snapshotState);
                rememberedState = snapshotState;
            }
            MutableState anchorState = (MutableState) rememberedState;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateLambda(3, anchorState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The controller comes from rememberPopupController, so it is rebuilt when LocalView
            // changes.
            PopupController controller = rememberPopupController((Function0) rememberedDismiss, composer, 0);
            // The controller is exposed through PopupLocals.localController. The content is
            // wrapped in a remembered ContentLambda that also receives the modifier and the anchor
            // state.
            Effects.compositionLocalProvider(PopupLocals.localController.provides(controller),
                    ComposableLambdas.remember(-291176396, new ContentLambda(modifier, anchorState, content, 5), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PopupRestartLambda(modifier, content, changed, 1);
        }
    }

    public static final List deepLinksFor(LinkedScreen screen, DeepLinkRegistry registry) {
        // Reads the route once. checkNotNullParameter throws a NullPointerException if the screen
        // returns a null route.
        String route = screen.getRoute();
        Intrinsics.checkNotNullParameter(route, "route");
        List extraLinks = (List) ((Map) registry.linksByRoute).get(route);
        if (extraLinks != null) {
            // Extra links registered for the route are combined with the screen's own links
            // through ListOps.plus, with the extra list as receiver. When none are registered, the
            // screen's list is returned unchanged.
            return ListOps.plus(extraLinks, screen.getDeepLinks());
        }
        return screen.getDeepLinks();
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected. Every character must lie between '!' (0x21) and '~' (0x7e),
        // so space, tab, control characters, DEL and non-ASCII all fail. Example: "X Id" fails at
        // index 1, reported as 0x20 through the %#04x format.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                String message = HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        // Tab and the characters from space to '~' are allowed, and an empty value passes.
        // Example: "a\nb" fails at index 1.
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // values of sensitive headers are kept out of the message
                String message = new StringBuilder()
                        .append(HttpUtil.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                        Integer.valueOf(i), name)).append(HttpUtil.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /** Merges cached headers with those of a conditional network response. */
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        // Cached headers come first, then network ones. Example: cached {Warning 110 x, ETag a,
        // Content-Type text/html, Connection close} and network {ETag b, Content-Type text/plain,
        // Date d} give {Content-Type text/html, Connection close, ETag b, Date d}. The 1xx warning
        // is dropped, ETag a is replaced by b, and the network Content-Type is skipped.
        int index = 0;
        MultiBuilder builder = new MultiBuilder(3, false);
        int cachedSize = cachedHeaders.size();
        for (int i = 0; i < cachedSize; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // A cached header is kept unless it is a Warning whose value starts with "1". A kept
            // header must also be a content header, be hop-by-hop, or be absent from the network
            // response. A "299" warning therefore survives when the network lacks one.
            if ((!"Warning".equalsIgnoreCase(name) || !StringPrefixes.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                builder.addLenient(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // A network header is added only if it is end-to-end and not Content-Length,
            // Content-Encoding or Content-Type, since the cached copies of those three were
            // already kept.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.addLenient(name, networkHeaders.value(index));
            }
        }
        return builder.buildHeaders();
    }

    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScaleMode scale) {
        // Double division means zero source sizes give Infinity or NaN instead of throwing.
        // Example: source 100×200 and target 50×50 give 0.5 and 0.25.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        // Ordinal 0 takes the larger ratio (0.5 in the example), so the target is fully covered.
        // Ordinal 1 takes the smaller ratio (0.25), so the source fits inside. Any other ordinal
        // throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static final long copyTo(InputStream input, OutputStream output) throws IOException {
        // Copies in 8192-byte chunks until read returns -1 and returns the total byte count. It
        // neither flushes nor closes either stream. An IOException propagates after earlier chunks
        // have already been written.
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long copied = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            copied += (long) read;
        }
        return copied;
    }

    public static final FontResolver createFontResolver(Context context) {
        DefaultFontLoader loader = new DefaultFontLoader(14);
        context.getApplicationContext();
        // The weight adjustment is computed from the context only on API 31 and above. Older
        // releases pass 0 to the interceptor.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? WeightAdjustment.INSTANCE.compute(context) : 0;
        FontWeightInterceptor interceptor = new FontWeightInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                // Passing null as the parameter-type array asks for the no-argument constructor. A
                // class without one fails here.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // A non-public constructor is rejected, even though reflection could be told to open
            // it.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the RuntimeExceptions thrown above and checked ones
            // such as InvocationTargetException from the constructor. sneakyThrow rethrows each of
            // them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final String encodeArg(String arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        // Uri.encode percent-encodes everything except letters, digits and _-!.~'()*. Example: "a
        // b/c" becomes "a%20b%2Fc", so slashes cannot split a route segment.
        String encoded = Uri.encode(arg);
        Intrinsics.checkNotNull(encoded);
        return encoded;
    }

    /** Runs the command with "sh -c"; the result holds the output or the failure. */
    public static Serializable exec(String command) {
        // Returns the String output on success, or a failure value built by
        // Failures.createFailure. Callers read it through Results.exceptionOrNull or similar.
        Intrinsics.checkNotNullParameter(command, "$this$exec");
        Serializable result;
        Process process = null;
        try {
            Log.d("Shell", "exec: ".concat(command));
            // The command is passed to "sh -c" as one string, so the shell parses quoting, pipes
            // and redirections.
            process = new ProcessBuilder("sh", "-c", command).start();
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            Charset charset = TextCharsets.UTF_8;
            InputStream errorStream = process.getErrorStream();
            Intrinsics.checkNotNullExpressionValue(errorStream, "getErrorStream(...)");
            // stderr is drained on its own thread while stdout is read on this one. Reading them
            // one after the other can stall when the child fills the unread pipe.
            final InputStreamReader errorReader = new InputStreamReader(errorStream, charset);
            // The one-element array lets the lambda hand its text back to this thread.
            final String[] errorText = {""};
            Thread errorThread = new Thread(() -> errorText[0] = StringOps.join(
                    ReaderOps.lineSequence(new BufferedReader(errorReader, 8192)), "", "\n"));
            errorThread.start();
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            String output = StringOps.join(ReaderOps.lineSequence(new BufferedReader(reader, 8192)), "", "\n");
            reader.close();
            result = output;
            // Joining before errorText[0] is read makes the thread's write visible here, because
            // Thread.join orders it.
            errorThread.join();
            errorReader.close();
            // A non-zero exit becomes an exception carrying the stderr text. The catch below then
            // replaces the collected stdout with a failure value.
            if (process.waitFor() != 0) {
                throw new IllegalArgumentException(errorText[0]);
            }
            Log.d("Shell", "output: ".concat(output));
        } catch (Throwable e) {
            result = Failures.createFailure(e);
        } finally {
            if (process != null) {
                // The process is destroyed in both the success and failure paths.
                process.destroy();
            }
        }
        Throwable failure = Results.exceptionOrNull(result);
        if (failure != null) {
            // Only failures are logged with a stack trace. Successful output was already logged
            // above.
            Log.e("Shell", Log.getStackTraceString(failure));
        }
        return result;
    }

    public static final void buildChevronRightIcon() {
        // Builds the icon on the first call and caches it in the static field, so later calls
        // return at once. The path is drawn in a 24×24 viewport with a solid black fill. It starts
        // at 9.29,6.71 and reaches its tip at 13.17,12.
        if (chevronRightIcon != null) {
            return;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        MultiBuilder path = PathStarts.startPath(9.29F, 6.71F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-3.88F, 3.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        chevronRightIcon = builder.build();
    }

    public static final void buildEmojiFlagsIcon() {
        if (emojiFlagsIcon != null) {
            return;
        }
        // Draws two subpaths in the same 24×24 viewport: the outer flag shape starting at 19,9,
        // and an inner rectangle-like shape starting at 18,17.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiFlags", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        MultiBuilder path = new MultiBuilder(2, false);
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-0.72F, -1.45F);
        path.curveTo(13.11F, 7.21F, 12.76F, 7.0F, 12.38F, 7.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(5.72F);
        path.curveTo(7.6F, 5.38F, 8.0F, 4.74F, 8.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveTo(4.0F, 2.9F, 4.0F, 4.0F);
        path.curveToRelative(0.0F, 0.74F, 0.4F, 1.38F, 1.0F, 1.72F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(5.0F);
        path.lineToRelative(0.72F, 1.45F);
        path.curveToRelative(0.17F, 0.34F, 0.52F, 0.55F, 0.89F, 0.55F);
        path.horizontalLineTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-8.0F);
        path.curveTo(20.0F, 9.45F, 19.55F, 9.0F, 19.0F, 9.0F);
        path.close();
        path.moveTo(18.0F, 17.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineToRelative(-1.0F, -2.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(5.0F);
        path.lineToRelative(1.0F, 2.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        emojiFlagsIcon = builder.build();
    }

    public static final void buildErrorIcon() {
        if (errorIcon != null) {
            return;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        // Draws three subpaths: a full circle around 12,12 with radius 10, a rounded bar from y 7
        // to 13, and a square spanning x 11–13 and y 15–17.
        MultiBuilder path = PathStarts.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(11.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        errorIcon = builder.build();
    }

    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        // The selection is packed into a long. Taking its min and max gives the same range for a
        // reversed selection, and a collapsed selection gives an empty string.
        long selection = value.selection;
        text.getClass();
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        // Clamps the end to the text length. Example: length 10, selection 3..5 and maxChars 4
        // give the range 5..9.
        return text.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + maxChars, value.annotatedString.text.length()));
    }

    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        // Clamps the start at 0. Example: selection 3..5 and maxChars 4 give max(0, -1), so the
        // range is 0..3.
        return text.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection));
    }

    /** Whether the response may be stored in the cache for the given request. */
    public static boolean isCacheable(Response response, Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 go straight to the
        // no-store test. 302 and 307 first need freshness information. Every other code returns
        // false.
        int code = response.code;
        checked: {
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break checked;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break checked;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // temporary redirects are cached only with explicit freshness information
                if (Response.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1
                        && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                    return false;
                }
            }
        }
        // A no-store directive on either the response or the request blocks caching, even for a
        // cacheable status.
        return !response.cacheControl().noStore && !request.cacheControl().noStore;
    }

    public SyncResult getSynchronousResult(Context context, Object input) {
        // Returns null for every input. Subclasses can override it, since the method is not final.
        return null;
    }

    public abstract void launch(Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);

    /** Rethrows checked exceptions from reflection unchanged. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and any Throwable, checked or not,
        // is thrown as it is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
