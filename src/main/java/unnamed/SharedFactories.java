/*
 * A single class whose byte type selects the role an instance plays across the many interfaces it
 * implements, plus static helpers. The helpers decode Base64 and hex text into ByteStr, encode
 * strings as UTF-8, and build GradientBrush values. Instance methods switch on type: 14 centers
 * items in arrange and arrangeVertically, while every other type spaces them apart. toString names
 * types 3, 14, 15 and 26, and onPostMigrate runs a WorkSpec data update whose form depends on
 * whether type is 17. The static block creates the shared instances of this class and its
 * variants.
 */
package unnamed;

import android.content.ContentValues;
import android.graphics.PathMeasure;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.collections.ArraysKt;

public class SharedFactories implements HorizontalOrVertical, StateFactory, MutationPolicy, Shape, ExecutorProvider, HorizontalArrangement, VerticalArrangement, SupportMigrationSpec, EmptyListSource, PositionSource
{
    public static LogSink sharedLogger;
    public static final SharedFactories ZERO;
    public static final FactoryVariant FACTORY;
    public static final SharedVariant PRIMARY;
    public static final SharedVariant SECONDARY;
    public static final SharedVariant TERTIARY;
    public static final SharedFactories SECOND_SHARED;
    public static final SharedFactories STRUCTURAL_EQUALITY;
    public static final SharedVariant FIFTH_VARIANT;
    public static final SharedVariant SIXTH_VARIANT;
    public static final SharedFactories FIFTH_SHARED;
    public static final SharedFactories SIXTH_SHARED;
    public static final SharedVariant TWENTIETH_VARIANT;
    public static final EmptyMarker SHARED_EMPTY;
    /**
     * Role code fixed at construction and read by the switches in getDefaultSize, arrange,
     * arrangeVertically, toString and onPostMigrate.
     */
    public final byte type;

    public SharedFactories() {
        this.type = 16;
        new SizedBuffer(16);
        long[] longs = ComposeHelpers.EMPTY_LONG_ARRAY;
        new KeyMultiMap();
    }

    // Decodes standard or URL-safe Base64, skipping whitespace; returns null on invalid input.
    public static ByteStr decodeBase64(final String str) {
        final byte[] alphabet = Base64Table.ALPHABET;
        int limit;
        // Trailing padding and whitespace are trimmed so that limit ends at the last data
        // character; for example, four characters ending in "=" give a limit of 3.
        for (limit = str.length(); limit > 0; limit--) {
            final char last = str.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // Each character carries six bits, so limit 3 gives 18 bits and a capacity of 2 bytes.
        final int capacity = (int) (limit * 6L / 8L);
        byte[] out = new byte[capacity];
        int index = 0;
        int count = 0;
        int word = 0;
        int outPos = 0;
        while (true) {
            invalid: {
                if (index < limit) {
                    int ch = str.charAt(index);
                    // Maps A-Z to 0-25, a-z to 26-51 (ch - 71), 0-9 to 52-61 (ch + 4), '+' or '-'
                    // to 62 and '/' or '_' to 63. Whitespace is skipped, and any other character
                    // makes the input invalid.
                    if (65 <= ch && ch < 91) {
                        ch -= 65;
                    } else if (97 <= ch && ch < 123) {
                        ch -= 71;
                    } else if (48 <= ch && ch < 58) {
                        ch += 4;
                    } else if (ch != 43 && ch != 45) {
                        if (ch != 47 && ch != 95) {
                            if (ch != 10 && ch != 13 && ch != 32 && ch != 9) {
                                break invalid;
                            }
                            index++;
                            continue;
                        }
                        ch = 63;
                    } else {
                        ch = 62;
                    }
                    // Six bits are shifted in per character. Every fourth character flushes the
                    // low 24 bits as three bytes, most significant first; older bits fall off the
                    // top of the int.
                    word = word << 6 | ch;
                    count++;
                    if (count % 4 == 0) {
                        out[outPos] = (byte) (word >> 16);
                        final int third = outPos + 2;
                        out[outPos + 1] = (byte) (word >> 8);
                        outPos += 3;
                        out[third] = (byte) word;
                    }
                    index++;
                    continue;
                }
                // Leftover characters are handled by count: one leftover cannot form a byte and is
                // invalid. Three leftovers hold 18 bits, which are shifted left 6 to fill 24 bits,
                // and the top two bytes are written. Two leftovers hold 12 bits, which are shifted
                // left 12, and bits 16-23 give the single byte.
                final int tail = count % 4;
                if (tail != 1) {
                    if (tail != 2) {
                        if (tail == 3) {
                            final int shifted = word << 6;
                            final int next = outPos + 1;
                            out[outPos] = (byte) (shifted >> 16);
                            outPos += 2;
                            out[next] = (byte) (shifted >> 8);
                        }
                    } else {
                        out[outPos] = (byte) (word << 12 >> 16);
                        outPos++;
                    }
                    // Capacity also counts whitespace inside the input. When such whitespace was
                    // present, outPos ends below capacity and the array is cut to outPos.
                    if (outPos == capacity) {
                        break;
                    }
                    out = Arrays.copyOf(out, outPos);
                    break;
                }
            }
            // This is reached through break invalid or when one character is left over; either way
            // the result is null.
            out = null;
            break;
        }
        if (out != null) {
            return new ByteStr(out);
        }
        return null;
    }

    /**
     * Each pair of characters becomes one byte, high nibble first; for example, "4f" gives 0x4f.
     * An odd length throws IllegalArgumentException, and digit handling is left to
     * ByteStr.hexDigitValue.
     */
    public static ByteStr decodeHex(final String str) {
        if (str.length() % 2 == 0) {
            final int length = str.length() / 2;
            final byte[] array = new byte[length];
            for (int i = 0; i < length; ++i) {
                final int offset = i * 2;
                final int high = ByteStr.hexDigitValue(str.charAt(offset)) << 4;
                array[i] = (byte) (ByteStr.hexDigitValue(str.charAt(offset + 1)) + high);
            }
            return new ByteStr(array);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str));
    }

    /**
     * Encodes the text as UTF-8 and keeps the original string on the ByteStr alongside the bytes.
     */
    public static ByteStr encodeString(final String text) {
        final ByteStr chunk = new ByteStr(Objects.requireNonNull(text.getBytes(TextCharsets.UTF_8)));
        chunk.text = text;
        return chunk;
    }

    /**
     * Each stop pairs a position (first, a Number converted to float) with a color (second). They
     * are split into two parallel lists with the same order and length.
     */
    public static GradientBrush gradientWithStops(final KeyValuePair[] stops, final long start, final long end) {
        final int length = stops.length;
        final ArrayList list = new ArrayList(length);
        for (int i = 0; i < length; ++i) {
            final ColorValue color = (ColorValue) stops[i].second;
            final long value = color.value;
            list.add(color);
        }
        final int length2 = stops.length;
        final ArrayList list2 = new ArrayList(length2);
        for (int j = 0; j < length2; ++j) {
            list2.add(Float.valueOf(((Number) stops[j].first).floatValue()));
        }
        return new GradientBrush(list, list2, start, end);
    }

    /**
     * Takes colors only, with no stop positions; start is 0 and end is the fixed packed constant
     * passed here.
     */
    public static GradientBrush gradientOf(final List colors) {
        return new GradientBrush(colors, null, 0L, 9187343241974906880L);
    }

    /**
     * The full range is checked and then the whole array is copied, so the returned ByteStr does
     * not share storage with the caller's array.
     */
    public static ByteStr copyOf(final byte[] bytes) {
        final ByteStr empty = ByteStr.EMPTY;
        final int length = bytes.length;
        Bounds.checkOffsetAndCount(bytes.length, 0L, length);
        return new ByteStr(ArraysKt.copyOfRange(bytes, 0, length));
    }

    /**
     * Returns a one-element immutable list holding an ExecutorEntry for the given executor.
     */
    public List wrapExecutor(final Executor executor) {
        return Collections.singletonList(new ExecutorEntry(executor));
    }

    /**
     * size packs the width in its high 32 bits and the height in its low 32 bits, each as float
     * bits. The rectangle spans the full height and reaches 30 density units, converted to pixels,
     * past both sides. For example, width 100 with 30 units equal to 60 px spans -60 to 160.
     */
    @Override
    public Outline createOutline(final long size, final LayoutDirection layoutDirection, final MeasureScope density) {
        final float extra = density.toPx(30.0f);
        return new RectOutline(new FloatRect(-extra, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + extra, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    /**
     * Returns 0 for every type.
     */
    @Override
    public float getDefaultSize() {
        switch (this.type) {
            case 14: {
                return 0.0f;
            }
            default: {
                return 0.0f;
            }
        }
    }

    /**
     * Type 14 centers the items and every other type spreads them with space between. The helper's
     * last argument is true only for right-to-left layout.
     */
    @Override
    public void arrange(final MeasureScope density, final int totalSize, final int[] sizes, final LayoutDirection layoutDirection, final int[] outPositions) {
        switch (this.type) {
            case 14: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangeMath.placeCenter(totalSize, sizes, outPositions, false);
                    return;
                }
                ArrangeMath.placeCenter(totalSize, sizes, outPositions, true);
                return;
            }
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
                }
                ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
                return;
            }
        }
    }

    /**
     * The vertical form always passes false as the last flag, whatever the direction.
     */
    @Override
    public void arrangeVertically(final MeasureScope density, final int totalSize, final int[] sizes, final int[] outPositions) {
        switch (this.type) {
            case 14: {
                ArrangeMath.placeCenter(totalSize, sizes, outPositions, false);
                return;
            }
            default: {
                ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            }
        }
    }

    /**
     * Returns the shared immutable empty list.
     */
    public List getValue() {
        return Collections.EMPTY_LIST;
    }

    static {
        // These shared instances are created once, at class load. STRUCTURAL_EQUALITY gets type 3,
        // which toString reports as StructuralEqualityPolicy.
        ZERO = new SharedFactories((byte) 0);
        FACTORY = new FactoryVariant((byte) 29);
        PRIMARY = new SharedVariant((byte) 0);
        SECONDARY = new SharedVariant((byte) 1);
        TERTIARY = new SharedVariant((byte) 2);
        SECOND_SHARED = new SharedFactories((byte) 2);
        STRUCTURAL_EQUALITY = new SharedFactories((byte) 3);
        FIFTH_VARIANT = new SharedVariant((byte) 4);
        SIXTH_VARIANT = new SharedVariant((byte) 5);
        FIFTH_SHARED = new SharedFactories((byte) 5);
        SIXTH_SHARED = new SharedFactories((byte) 6);
        TWENTIETH_VARIANT = new SharedVariant((byte) 20);
        SHARED_EMPTY = new EmptyMarker();
    }

    public SharedFactories(final PathMeasure measure) {
        this.type = 12;
    }

    /**
     * Used by the static block to give each shared instance its code.
     */
    public SharedFactories(final byte type) {
        this.type = type;
    }

    /**
     * Only types 3, 14, 15 and 26 have fixed names; every other type falls back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 14: {
                return "Arrangement#Center";
            }
            case 15: {
                return "Arrangement#SpaceBetween";
            }
            case 3: {
                return "StructuralEqualityPolicy";
            }
            case 26: {
                return "Empty";
            }
        }
    }

    /**
     * Returns a new DefaultValue on every call.
     */
    @Override
    public Object create(final ScopeKey key) {
        final ScopeKey defaultKey = ScopeKeys.DEFAULT;
        return new DefaultValue();
    }

    /**
     * Two values count as equivalent when ObjectsUtil.areEqual reports them equal.
     */
    @Override
    public boolean equivalent(final Object first, final Object second) {
        return ObjectsUtil.areEqual(first, second);
    }

    /**
     * The holder's delegate must be a PositionProvider, or the cast fails.
     */
    @Override
    public long positionAt(final int index, final ItemHolder holder) {
        return ((PositionProvider) holder.delegate).positionOf(index);
    }

    /**
     * Every type except 17 rewrites last_enqueue_time from 0 to -1. Type 17 first sets
     * period_count to 1 on rows with a nonzero last_enqueue_time and a nonzero interval_duration.
     * It then stamps the current time on rows with a zero last_enqueue_time and a nonzero
     * interval_duration. The order matters: done the other way round, the newly stamped rows would
     * also get period_count 1.
     */
    @Override
    public void onPostMigrate(final SupportSQLiteDatabase db) {
        final byte type = this.type;
        switch (type) {
            default: {
                db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
            }
            case 17: {
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                final ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                db.update("WorkSpec", 3, contentValues, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
                return;
            }
        }
    }
}
