/*
 * One Function2 class whose kind byte, fixed at construction, picks which two-argument body invoke
 * runs. The bodies include small composable UI pieces that take a Composer and changed flags,
 * folds over coroutine context elements, and a saver that writes a navigation controller's state
 * into a Bundle. Bytes 0 to 21 have their own cases, and any other byte goes to the default
 * branch. Each case casts obj and obj2 without checking, so callers must pass the types that match
 * the kind or a ClassCastException is thrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.ThreadContextElement;

public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; it is never changed after construction.
     */
    public final byte kind;

    public ComposableLambdaDispatcher(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Both arguments are unboxed and thrown away, so a null or non-Long argument still
            // throws, and the result is Unit.
            case 0:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                return unit;
            case 1:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Fold step that builds a comma-separated listing: the first element is written
                // alone and each later one follows ", ". For example, "" then A then B gives "A,
                // B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Each composable case runs its body only when composer.N returns true. It is
                // given the low bit of the changed flags and whether the low two bits differ from
                // 2; when it returns false, composer.Q is called instead. For example, changed = 2
                // passes 0 and false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text("All Categories", androidx.compose.foundation.layout.a.j(modifierCompanion, 16.0f, 8.0f), ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The text style comes from LocalTypography at composition time, so it follows
                    // whichever typography is provided around this call.
                    TextComposables.Text("Now", androidx.compose.foundation.layout.a.j(modifierCompanion, 12.0f, 6.0f), ColorValue.BLACK, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.j(TypographyLocals.LocalTypography)).n, composer2, 197046, 0, 65496);
                } else {
                    composer2.Q();
                }
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unlike the Share case below, this icon comes straight from
                    // AppIcons.plainIcon() on each call.
                    IconComposables.Icon(AppIcons.plainIcon(), null, null, ColorValue.WHITE, composer3, 3120, 4);
                } else {
                    composer3.Q();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposables.Text("IMDb", androidx.compose.foundation.layout.a.j(modifierCompanion, 6.0f, 2.0f), ColorValue.BLACK, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.j(TypographyLocals.LocalTypography)).o, composer4, 197046, 0, 65496);
                } else {
                    composer4.Q();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (!composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.Q();
                } else {
                    // The Share vector is built on first use and kept in AppIcons.shareIcon, so
                    // later calls reuse it.
                    ImageVector imageVector = AppIcons.shareIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = PathBuilders.startPath(18.0f, 16.08f);
                        path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.g(8.91f, 12.7f);
                        path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.h(7.05f, -4.11f);
                        path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.g(8.04f, 9.81f);
                        path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.k(1.34f, 3.0f, 3.0f, 3.0f);
                        path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.h(7.12f, 4.16f);
                        path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.b();
                        ImageVectorBuilder.addPath(builder, path.a, solidColor);
                        imageVector = builder.build();
                        AppIcons.shareIcon = imageVector;
                    }
                    IconComposables.Icon(imageVector, null, null, ColorValue.WHITE, composer5, 3120, 4);
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // The icon is given a fixed size of 20 through the modifier, while the other
                    // icon cases pass no modifier.
                    IconComposables.Icon(AppIcons.star(), null, androidx.compose.foundation.layout.b.i(modifierCompanion, 20.0f), AppColors.ACCENT, composer6, 3504, 0);
                } else {
                    composer6.Q();
                }
                return unit;
            case 8:
                return ConcurrentWeakMap.a(obj, obj2);
            case 9:
                return ConcurrentWeakMap.b(obj, obj2);
            case 10:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext rest = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing is left once the key is removed, the element itself is returned
                // without a CombinedContext wrapper; for example, acc = [B'] with B' sharing B's
                // key gives B.
                if (rest == empty) {
                    return element2;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new CombinedContext(rest, element2);
                }
                CoroutineContext remaining = rest.minusKey(ContinuationInterceptor.Key);
                // When the interceptor was the only other element, the result is just the element
                // followed by the interceptor.
                return remaining == empty ? new CombinedContext(element2, interceptor) : new CombinedContext(new CombinedContext(remaining, element2), interceptor);
            case 11:
                return CoroutineContextKt.c((Boolean) obj, (CoroutineContext.Element) obj2);
            case 12:
                return CoroutineContextKt.b((CoroutineContext) obj, (CoroutineContext.Element) obj2);
            case 13:
                Composer composer7 = (Composer) obj;
                // Cases 13 and 16 to 20 ignore obj2 and call their composable with
                // ResultUtils.updateChangedFlags(1).
                SportsScheduleKt.DateHeader(ResultUtils.updateChangedFlags(1), composer7);
                return unit;
            case 14:
                // Writes the controller's state into a Bundle and ignores obj. The Bundle is
                // created only when some part has something to write, so null is returned when
                // every part is empty.
                AppNavigator other = (AppNavigator) obj2;
                NavControllerImpl impl = other.impl;
                LinkedHashMap backStackStates = impl.n;
                ArrayDeque backStack = impl.f;
                LinkedHashMap backStackMap = impl.m;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.t.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                // Each back stack entry becomes a bundle with its id, destination id, arguments
                // and saved state, kept in back stack order.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backStack) {
                        int c = backStackEntry.destination.id;
                        String id = backStackEntry.i;
                        NavBackStackEntryImpl entryImpl = backStackEntry.k;
                        Bundle a = entryImpl.a();
                        Bundle bundle3 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        // bundle3 is handed to entryImpl.h.E before it is stored under the
                        // saved-state key, so whatever that call writes goes into the entry's
                        // bundle.
                        entryImpl.h.E(bundle3);
                        Bundle bundle4 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        bundle4.putString("nav-entry-state:id", id);
                        bundle4.putInt("nav-entry-state:destination-id", c);
                        if (a != null) {
                            bundle4.putBundle("nav-entry-state:args", a);
                        } else {
                            // An entry without arguments still gets an empty args bundle, so the
                            // args key is always present.
                            bundle4.putBundle("nav-entry-state:args", BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0)));
                        }
                        bundle4.putBundle("nav-entry-state:saved-state", bundle3);
                        arrayList2.add(bundle4);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    // Destination ids and their string ids go into two parallel arrays in the
                    // map's iteration order, and a null id becomes "" so that index k in both
                    // arrays refers to the same entry. For example, {5 -> "a", 7 -> null} gives
                    // [5, 7] and ["a", ""].
                    int[] iArr2 = new int[backStackMap.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i4 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String value2 = (String) entry2.getValue();
                        int i5 = i4 + 1;
                        iArr2[i4] = intValue;
                        if (value2 == null) {
                            value2 = "";
                        }
                        arrayList3.add(value2);
                        i4 = i5;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr2);
                    BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Each saved stack is stored under the backStackStates prefix plus its name.
                    // The names are collected into arrayList4 and written last, so a reader can
                    // rebuild those keys.
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String str = (String) entry3.getKey();
                        AbstractList states = (ArrayDeque) entry3.getValue();
                        arrayList4.add(str);
                        ArrayList arrayList5 = new ArrayList();
                        for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) states) {
                            // Here the entry data comes from an IntKeyedTriple: first is written
                            // as the id, key as the destination id, second as the args and third
                            // as the saved state.
                            IntKeyedTriple c2 = entryState.a;
                            Bundle bundle5 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            bundle5.putString("nav-entry-state:id", (String) c2.first);
                            bundle5.putInt("nav-entry-state:destination-id", c2.key);
                            Bundle bundle6 = (Bundle) c2.second;
                            if (bundle6 != null) {
                                bundle5.putBundle("nav-entry-state:args", bundle6);
                            } else {
                                bundle5.putBundle("nav-entry-state:args", BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0)));
                            }
                            bundle5.putBundle("nav-entry-state:saved-state", (Bundle) c2.third);
                            arrayList5.add(bundle5);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str, arrayList5);
                    }
                    BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // Only a true value is written; when the flag is false the key is left out.
                if (other.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", other.deepLinkHandled);
                }
                return bundle;
            case 15:
                return SafeCollector.b((Integer) obj, (CoroutineContext.Element) obj2);
            case 16:
                Composer composer8 = (Composer) obj;
                PlaceholderKt.Placeholder(ResultUtils.updateChangedFlags(1), composer8);
                return unit;
            case 17:
                Composer composer9 = (Composer) obj;
                SettingsScreenKt.LanguageSettings(ResultUtils.updateChangedFlags(1), composer9);
                return unit;
            case 18:
                Composer composer10 = (Composer) obj;
                SettingsScreenKt.AboutContent(ResultUtils.updateChangedFlags(1), composer10);
                return unit;
            case 19:
                Composer composer11 = (Composer) obj;
                SettingsScreenKt.DownloadSettings(ResultUtils.updateChangedFlags(1), composer11);
                return unit;
            case 20:
                Composer composer12 = (Composer) obj;
                SettingsScreenKt.ComingSoon(ResultUtils.updateChangedFlags(1), composer12);
                return unit;
            case 21:
                return ThreadContextKt.b(obj, (CoroutineContext.Element) obj2);
            // Every kind outside 0 to 21 ends up in this branch.
            default:
                return ThreadContextKt.a((ThreadContextElement) obj, (CoroutineContext.Element) obj2);
        }
    }

    public ComposableLambdaDispatcher(byte b, int i) {
        this.kind = b;
    }
}
