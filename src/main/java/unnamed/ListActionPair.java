/*
 * Adapts a list to a two-argument Compose callback: invoke receives a Composer and an Integer, and
 * kind decides how the list is drawn. Kinds 0 and 1 draw it as a watch-time list, and any other
 * kind draws it as genre bars.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ListActionPair implements Function2 {
    public final byte kind;
    /**
     * The list passed unchanged to the composable on every invocation.
     */
    public final ArrayList items;

    public ListActionPair(ArrayList arrayList, int i, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.WatchTimeList(this.items, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.WatchTimeList(this.items, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.GenreBars(this.items, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.GenreBars(this.items, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
