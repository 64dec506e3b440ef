/*
 * Holds three different one-argument callbacks in a single Function1, chosen by the type byte.
 * Type 0 forwards a string, the index, ContentValues and the argument to
 * AutoClosingSupportSQLiteDatabase.m. Type 1 forwards a raw query, a paging source, the index and
 * the argument to LimitOffsetPagingSource.a. Any other value adds list items to a builder scope.
 * The fields first and second hold whatever objects the chosen branch casts them to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.ContentValues;
import android.os.Parcelable;

import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.support.AutoClosingRoomOpenHelper;

import java.util.List;
import kotlin.Unit;

public final class PagingQueryFunction implements Function1 {
    public final byte type;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * This constructor always sets type 1, so invoke takes the query-forwarding branch.
     */
    public PagingQueryFunction(RoomRawQuery delegate, LimitOffsetPagingSource pagingSource, int numBacksweepMessages) {
        this.type = 1;
        this.first = delegate;
        this.second = pagingSource;
        this.index = numBacksweepMessages;
    }
    public PagingQueryFunction(Object obj, int i, Parcelable parcelable, byte type) {
        this.type = type;
        this.first = obj;
        this.index = i;
        this.second = parcelable;
    }

    @Override
    public final Object invoke(final Object it) {
        final byte b = this.type;
        final Object second = this.second;
        final int n = this.index;
        final Object first = this.first;
        switch (b) {
            case 0: {
                final String s = (String)first;
                final ContentValues contentValues = (ContentValues)second;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.m(s, n, contentValues, (yo2)it);
            }
            case 1: {
                final RoomRawQuery roomRawQuery = (RoomRawQuery)first;
                final fc2 query = (fc2)it;
                return LimitOffsetPagingSource.a(roomRawQuery, (LimitOffsetPagingSource)second, n, query);
            }
            default: {
                final State state = (MutableState)first;
                final pw1 selectedState = (pw1)second;
                final ChainBuilder scope = (ChainBuilder)it;
                // The list is read from the Compose state on every invoke and derived into list2.
                // The size of list2 sets how many entries addRoute adds, and each entry's content
                // receives list2, the index and selectedState.
                final List lists = (List)state.getValue();
                final List list2 = fs.x0(new rg(new js(lists, (byte) 0), (byte) 1));
                final oc1 keyLambda = new oc1((byte) 17);
                final int size = list2.size();
                final e9 key = new e9(keyLambda, list2, (byte) 27);
                final ev contentType = new ev(list2, (byte) 10);
                scope.addRoute(size, key, contentType, new ComposableLambda(-632812321, new IndexedItemContent(list2, n, selectedState), true));
                return Unit.INSTANCE;
            }
        }
    }
}
