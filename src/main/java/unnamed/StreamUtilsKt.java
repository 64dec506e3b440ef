/*
 * Gathers static helpers and composables used across the app. Colors travel as 64-bit longs: sRGB
 * colors keep an 8-bit-per-channel ARGB int in the high 32 bits, while other color spaces hold
 * three half-precision channels, a 10-bit alpha and a 6-bit color space id, and the packing,
 * comparing, compositing and mixing helpers all read and write that layout through ColorValue.
 * Other helpers do Kotlin runtime type checks, focus and modifier node searches, packed layout
 * constraints, key template lookups and conversions of stored channel and VOD records. The
 * composables all follow one restart-group protocol: compute dirty bits from the arguments, then
 * either build the UI or skip to the group end, then attach a restart block that re-invokes the
 * same function with the same arguments. They share no state apart from the public static fields
 * and the composer they are handed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextPaint;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melrafen.streamplayer.database.entity.ChannelEntity;
import com.melrafen.streamplayer.database.entity.VodEntity;

import java.net.URI;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public abstract class StreamUtilsKt {
    public static BitmapImage placeholderBitmap;
    public static ImageLoaderHandle defaultLoader;
    public static PlaceholderSpec defaultPlaceholder;
    public static ImageVector fallbackVector;
    public static ImageVector placeholderVector;
    /**
     * Built once when the class loads, so every use shares this one lambda instance instead of
     * allocating one per call.
     */
    public static final ComposableLambda sharedSlotOne = new ComposableLambda(-1121844553, new ComposableLambdaDispatcher((byte) 2), false);
    public static final ComposableLambda sharedSlotTwo = new ComposableLambda(-1910821650, new ComposableLambdaDispatcher((byte) 3), false);
    public static final int[] pairScratchBuffer = new int[2];
    /**
     * Zero-length, so one instance can be shared by all callers: no element can ever be written
     * into it.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Reinterprets the high 32 bits as a float bit pattern rather than converting an integer
     * value; a high word of 0x3F800000 yields 1.0f.
     */
    public static final float getFirstComponent(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * Tests only bit 0 of the packed value; compareColorValues uses it as its first sort key.
     */
    public static final boolean isLinearFlagSet(long j) {
        return (j & 1L) != 0L;
    }

    /**
     * Tests only bit 1; compareColorValues consults it only when both values share bit 0 and
     * neither first component is negative.
     */
    public static final boolean isExtendedFlagSet(long j) {
        return (j & 2L) != 0L;
    }

    /**
     * Clamps the four channels and packs them into one long in either layout. For an sRGB space
     * each channel is clamped to [0, 1], scaled by 255 and rounded half up, giving an ARGB int in
     * the high word and zeros below: red 1, green 0.5, blue 0, alpha 1 gives 255, 128, 0, 255,
     * which is 0xFFFF8000 shifted left by 32. Any other space must have a known id, since id -1
     * throws, and its channels are clamped to that space's own range instead.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // The int cast happens before the shift, so alpha 1 gives 255 << 24, a negative int;
            // the sign bits it brings when widened to long are pushed out by the final shift of
            // 32.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbWithRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbWithGreen = argbWithRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // blue itself is not reassigned; the shared clamped variable starts at 0, so a
            // negative blue leaves it at 0 and any other blue is copied into it before the upper
            // clamp to 1.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The low 32 bits stay zero in the sRGB layout, which is what lets getIntComponent and
            // colorFromInt treat the high word as the whole color.
            long packed = (long) (argbWithGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorValue.INIT_MARKER;
            return packed;
        }
        // Only the low 6 bits of this id are kept in the packed value, so ids must stay within
        // 0..63 to read back unchanged.
        int id = colorSpace.id;
        if (id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each channel is clamped to the color space range and stored as a half-precision float.
        float redLow = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        if (!(red < redLow)) {
            redLow = red;
        }
        // The clamp is two steps: a value below the minimum takes the minimum, then anything above
        // the maximum takes the maximum. The resulting float's raw bits are split into sign, 8-bit
        // exponent and 23-bit mantissa for conversion to a 16-bit half.
        int redBits = Float.floatToRawIntBits(!(redLow > redMax) ? redLow : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Exponent 255 means infinity or NaN; both get the all-ones half exponent 31, and a NaN
        // keeps only mantissa bit 512 so it is still a NaN after the low bits are dropped.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Rebiasing from the float bias 127 to the half bias 15 subtracts 112: 1.0f has
            // exponent 127, which becomes 15, and with a zero mantissa gives the half 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 0x1000 is the highest of the 13 bits about to be dropped; when it is
                    // set, adding 8192 (1 << 13) before the shift raises the kept mantissa by one,
                    // rounding half up.
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // In the normal range the top 10 of the 23 mantissa bits are kept. When the first
                // dropped bit is set, the +1 is added to exponent and mantissa together, so an
                // all-ones mantissa carries into the exponent instead of wrapping to zero.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        // Same float-to-half conversion as red, applied to the clamped green channel.
        float greenLow = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenLow)) {
            greenLow = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenLow > greenMax) ? greenLow : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        // Same float-to-half conversion again, for the clamped blue channel.
        float blueLow = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueLow)) {
            blueLow = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueLow > blueMax) ? blueLow : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponent = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExponent = 0;
                } else {
                    blueOutMantissa = 0;
                    blueExponent = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // In this path clamped is still 0, since only the sRGB branch wrote it and that branch
        // returned; a negative alpha therefore stays 0 and any other alpha is copied before the
        // upper clamp.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout from the top: red half in bits 48..63, green in 32..47, blue in 16..31, alpha in
        // bits 6..15 as alpha * 1023 rounded (alpha 1 gives 1023, 0.5 gives 512), and the color
        // space id in bits 0..5. Each half is masked with 0xffff so the sign extension from short
        // cannot overwrite the fields above it.
        long packed = id & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32 | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorValue.INIT_MARKER;
        return packed;
    }

    /**
     * Packs the same two layouts as packColorFloats but without clamping the color channels, so
     * callers must pass values already in range. In the sRGB layout each channel must lie in [0,
     * 1]: red 1.5 scales to 383, whose ninth bit lands in the alpha byte. Only alpha is bounded in
     * the non-sRGB layout.
     */
    public static final long packColorFloatsSrgb(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        if (colorSpace.isSrgb()) {
            int marker = ColorValue.INIT_MARKER;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Each channel is stored as a half-precision float without clamping.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOutMantissa = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOutMantissa = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueExponent = 49;
                blueOutMantissa = 0;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExponent = 0;
                } else {
                    blueOutMantissa = 0;
                    blueExponent = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        // Alpha is the only bounded field here, held to [0, 1] before scaling by 1023; the id is
        // masked to 6 bits. The field order matches packColorFloats, so ColorValue reads both
        // results the same way.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int marker = ColorValue.INIT_MARKER;
        return packed;
    }

    /**
     * Compares raw bits, so the same visible color packed in two different color spaces counts as
     * different.
     */
    public static final boolean isSameColor(long j, long j2) {
        return j == j2;
    }

    /**
     * Orders two packed values by three keys in turn. When bit 0 differs, the value with bit 0 set
     * comes first. Otherwise the sign of the difference of the float first components decides, so
     * 0.2 against 0.5 gives -1. Bit 1 decides only when it differs and neither first component is
     * negative, and then the value with bit 1 set comes first. A NaN difference gives signum NaN,
     * which casts to 0.
     */
    public static final int compareColorValues(long j, long j2) {
        boolean linear = isLinearFlagSet(j);
        if (linear != isLinearFlagSet(j2)) {
            if (linear) {
                return -1;
            }
            return 1;
        }
        int iSignum = (int) Math.signum(getFirstComponent(j) - getFirstComponent(j2));
        if (Math.min(getFirstComponent(j), getFirstComponent(j2)) < 0.0f || isExtendedFlagSet(j) == isExtendedFlagSet(j2)) {
            return iSignum;
        }
        if (isExtendedFlagSet(j)) {
            return -1;
        }
        return 1;
    }

    /**
     * Composites j over j2 with the source-over rule and returns the result in j2's color space. j
     * is first converted into that space; output alpha is back * (1 - front) + front, and each
     * channel is the alpha-weighted sum divided by that alpha. A front red 1 at alpha 0.5 over an
     * opaque back red 0 gives alpha 1 and red 0.5. A zero output alpha sets every channel to 0,
     * avoiding the division.
     */
    public static final long lerpColor(long j, long j2) {
        long converted = ColorValue.convert(j, ColorValue.colorSpaceOf(j2));
        float backAlpha = ColorValue.alphaOf(j2);
        float frontAlpha = ColorValue.alphaOf(converted);
        float remaining = 1.0f - frontAlpha;
        float alpha = backAlpha * remaining + frontAlpha;
        float frontRed = ColorValue.redOf(converted);
        float backRed = ColorValue.redOf(j2);
        float red = alpha == 0.0f ? 0.0f : (backRed * backAlpha * remaining + frontRed * frontAlpha) / alpha;
        float frontGreen = ColorValue.greenOf(converted);
        float backGreen = ColorValue.greenOf(j2);
        float green = alpha == 0.0f ? 0.0f : (backGreen * backAlpha * remaining + frontGreen * frontAlpha) / alpha;
        float frontBlue = ColorValue.blueOf(converted);
        float backBlue = ColorValue.blueOf(j2);
        // Packs without clamping, relying on the weighted average of in-range channels staying in
        // range.
        return packColorFloatsSrgb(red, green, alpha != 0.0f ? (backBlue * backAlpha * remaining + frontBlue * frontAlpha) / alpha : 0.0f,
                alpha, ColorValue.colorSpaceOf(j2));
    }

    /**
     * Computes relative luminance: each channel goes through the RGB space's transfer function,
     * the results are weighted 0.2126, 0.7152 and 0.0722, and the sum is clamped to [0, 1].
     * Channels of 1, 1, 1 that the transfer function keeps at 1 give exactly 1, since the weights
     * sum to 1.
     */
    public static final float getLuminance(long j) {
        ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(j);
        // Only RGB-model spaces carry a transfer function, and the cast to RgbSpace below depends
        // on this check; any other model throws with the model's description.
        if (!ColorModels.sameModel(colorSpace.model, 12884901888L)) {
            throw new IllegalArgumentException("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorModels.describe(colorSpace.model));
        }
        TransferFunction transfer = ((RgbSpace) colorSpace).transfer;
        double linearRed = transfer.apply(ColorValue.redOf(j));
        double linearGreen = transfer.apply(ColorValue.greenOf(j));
        float luminance = (float) (transfer.apply(ColorValue.blueOf(j)) * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126));
        if (luminance < 0.0f) {
            luminance = 0.0f;
        }
        if (luminance > 1.0f) {
            return 1.0f;
        }
        return luminance;
    }

    /**
     * Interpolates two colors by converting both into the PERCEPTUAL space, blending alpha and all
     * three channels there with the same fraction, then converting the result into j2's color
     * space. f is clamped to [0, 1] first, so f = 0 gives j's color expressed in j2's space and f
     * = 1 gives j2 after a round trip through the perceptual space.
     */
    public static final long mixColors(long j, long j2, float f) {
        PerceptualSpace space = ColorSpaceCatalog.PERCEPTUAL;
        long start = ColorValue.convert(j, space);
        long end = ColorValue.convert(j2, space);
        float startAlpha = ColorValue.alphaOf(start);
        float startRed = ColorValue.redOf(start);
        float startGreen = ColorValue.greenOf(start);
        float startBlue = ColorValue.blueOf(start);
        float endAlpha = ColorValue.alphaOf(end);
        float endRed = ColorValue.redOf(end);
        float endGreen = ColorValue.greenOf(end);
        float endBlue = ColorValue.blueOf(end);
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        return ColorValue.convert(packColorFloatsSrgb(ObjectsUtil.lerp(startRed, endRed, f), ObjectsUtil.lerp(startGreen, endGreen, f),
                ObjectsUtil.lerp(startBlue, endBlue, f), ObjectsUtil.lerp(startAlpha, endAlpha, f), space), ColorValue.colorSpaceOf(j2));
    }

    /**
     * Converts to sRGB and returns the high word, which in the sRGB layout is the ARGB int: opaque
     * red comes back as 0xFFFF0000. These are the same bits colorFromInt accepts.
     */
    public static final int getIntComponent(long j) {
        float[] whitePoint = ColorSpaceCatalog.WHITE_POINT;
        return (int) (ColorValue.convert(j, ColorSpaceCatalog.SRGB) >>> 32);
    }

    /**
     * Appends a border element drawn with a solid brush of color j, width f and the given shape
     * after everything already in the modifier chain.
     */
    public static final Modifier addBorder(Modifier modifier, float f, long j, Shape shape) {
        SolidColor brush = new SolidColor(j);
        return modifier.then(new BorderModifierNodeElement(f, brush, shape));
    }

    /**
     * Passes for null and for functions of exactly arity i; anything else throws
     * ClassCastException naming the FunctionN type. The throw null after throwTypeCastError is
     * never reached, since that method always throws, but it lets the compiler see that the branch
     * ends.
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj != null && !isFunctionOfArity(i, obj)) {
            throwTypeCastError("kotlin.jvm.functions.Function" + i, obj);
            throw null;
        }
    }

    /**
     * Builds a new shared flow spec whose upstream is the original upstream run through transform,
     * keeping the original starter and context and setting the lambda to SharedLambda.DEFAULT.
     */
    public static final SharedFlowSpec mapStateFlow(SharedFlowSpec spec, Function2 transform) {
        Flow upstream = spec.upstream;
        MappedFlow mapped = new MappedFlow(upstream, transform, (byte) 2);
        FlowStarter starter = spec.starter;
        FlowContext context = spec.context;
        SharedLambda lambda = SharedLambda.DEFAULT;
        return new SharedFlowSpec(mapped, starter, context, lambda);
    }

    /**
     * Walks the child chain below a modifier node for the first node whose kinds mask shares a bit
     * with i. The aggregate mask on the first child lets the search return null at once when
     * nothing further down has any of those bits. A node with bit 2 in its kinds ends the walk
     * with null before its own bits are checked, so nothing at or past such a node is returned.
     */
    public static final ModifierNode findNearestNodeByKind(DelegatableNode delegatableNode, int i) {
        ModifierNode current = ((ModifierNode) delegatableNode).node.child;
        if (current == null || (current.aggregateChildKinds & i) == 0) {
            return null;
        }
        while (current != null) {
            int kinds = current.kinds;
            if ((kinds & 2) != 0) {
                return null;
            }
            if ((kinds & i) != 0) {
                return current;
            }
            current = current.child;
        }
        return null;
    }

    /**
     * FunctionBase reports its arity directly; other Function objects are matched against the
     * interfaces Function0 to Function21 in that order, and anything else maps to -1, which
     * matches no non-negative i. A lambda implementing Function2 passes only for i = 2. An object
     * that is not a Function fails before any arity is computed.
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        return (obj instanceof Function) && (obj instanceof FunctionBase ? ((FunctionBase) obj).getArity() : obj instanceof Function0 ? 0 : obj instanceof Function1 ? 1 : obj instanceof Function2 ? 2 : obj instanceof Function3 ? 3 : obj instanceof Function4 ? 4 : obj instanceof Function5 ? 5 : obj instanceof Function6 ? 6 : obj instanceof Function7 ? 7 : obj instanceof Function8 ? 8 : obj instanceof Function9 ? 9 : obj instanceof Function10 ? 10 : obj instanceof Function11 ? 11 : obj instanceof Function12 ? 12 : obj instanceof Function13 ? 13 : obj instanceof Function14 ? 14 : obj instanceof Function15 ? 15 : obj instanceof Function16 ? 16 : obj instanceof Function17 ? 17 : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1) == i;
    }

    /**
     * Depth-first search below target's node for the first attached focus target whose focus state
     * ordinal is 0, 1 or 2. Nodes come off a stack in last-in-first-out order. A node whose
     * aggregate child mask lacks bit 0x400 has its children pushed for later; otherwise its child
     * chain is walked to the first node carrying 0x400 in its own kinds. Returns null for a
     * detached target or once the stack empties.
     */
    public static final FocusTarget findFocusTargetChild(FocusTarget target) {
        boolean attached = target.node.attached;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            // The stack starts with room for 16 nodes and holds the nodes still to visit.
            NodeStack stack = new NodeStack(new ModifierNode[16]);
            ModifierNode self = target.node;
            ModifierNode firstChild = self.child;
            // With no direct child, the node's children are gathered through
            // ComposeSupport.addChildren instead.
            if (firstChild == null) {
                ComposeSupport.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                if ((current.aggregateChildKinds & 0x400) == 0) {
                    ComposeSupport.addChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kinds & 0x400) != 0) {
                        NodeStack branches = null;
                        // Handles one node and any delegates it expands into; branches collects
                        // the extra delegates when more than one matches.
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) current;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Pops the next pending delegate; when branches is null or empty this
                            // gives null and ends the inner loop.
                            current = ComposeSupport.popOrNull(branches);
                        }
                        // Leaves the chain walk once the first node carrying 0x400 has been
                        // handled, returning to the outer stack.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the node's bounding box in the coordinate space of the root coordinator reached from
     * its own; a node without a coordinator yields Bounds.ZERO.
     */
    public static final Bounds getLayoutCoordinates(FocusTarget target) {
        LayoutCoordinator coordinator = target.coordinator;
        return coordinator != null ? LayoutHelpers.findRootCoordinator(coordinator).localBoundingBoxOf(coordinator, false) : Bounds.ZERO;
    }

    /**
     * True only when the node has a coordinator whose layout node is both attached and placed; the
     * coordinator field is read again before the placed check.
     */
    public static final boolean isFocusedNode(FocusTarget target) {
        LayoutCoordinator coordinator = target.coordinator;
        return coordinator != null && coordinator.layoutNode.isAttached() && (coordinator = target.coordinator) != null && coordinator.layoutNode.isPlaced();
    }

    /**
     * Uses target only to reach its owner; the owner's focus controller supplies the active
     * target, which is returned only while it is attached, otherwise null.
     */
    public static final FocusTarget findFocusedNode(FocusTarget target) {
        FocusTarget active = ((FocusController) ((OwnerView) ComposeSupport.requireOwner(target)).getFocusOwner()).activeTarget;
        if (active == null || !active.attached) {
            return null;
        }
        return active;
    }

    /**
     * Sets paint alpha from a fraction: NaN leaves the paint untouched, and other values are
     * clamped to [0, 1] and scaled to 0..255 with rounding, so 0.5 gives Math.round(127.5) = 128.
     */
    public static final void applyPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255.0f));
    }

    /**
     * Treats j as two floats, the high word and the low word, subtracts f from each and floors
     * each at 0: with 10 and 4 packed and f = 6 the result holds 4 and 0. The low word is masked
     * after widening so its sign bit cannot spill into the high word.
     */
    public static final long shrinkColor(long j, float f) {
        float fMax = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float fMax2 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return (long) Float.floatToRawIntBits(fMax) << 32 | Float.floatToRawIntBits(fMax2) & 4294967295L;
    }

    /**
     * Adds in 64-bit arithmetic and checks the narrowed result: Integer.MAX_VALUE + 1 gives
     * 2147483648, which narrows to -2147483648, so the mismatch throws ArithmeticException naming
     * both operands.
     */
    public static int addExact(int i, int i2) {
        long sum = (long) i + i2;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + i + ", " + i2 + ")");
        }
        return result;
    }

    /**
     * Kotlin read-only list wrappers carry KMappedMarker without KMutableList; those throw a
     * ClassCastException naming MutableList even though they are java.util.List instances. Other
     * objects are cast directly, so null comes back as null, and a failed cast is passed with this
     * class's name to ObjectsUtil.sanitizeStackTrace before being rethrown.
     */
    public static List castToMutableList(Object obj) {
        if ((obj instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(obj instanceof kotlin.jvm.internal.markers.KMutableList)) {
            throwTypeCastError("kotlin.collections.MutableList", obj);
            throw null;
        }
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            ObjectsUtil.sanitizeStackTrace(e, StreamUtilsKt.class.getName());
            throw e;
        }
    }

    /**
     * Same checks as castToMutableList, against KMutableMap and java.util.Map.
     */
    public static Map castToMutableMap(Object obj) {
        if ((obj instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(obj instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwTypeCastError("kotlin.collections.MutableMap", obj);
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            ObjectsUtil.sanitizeStackTrace(e, StreamUtilsKt.class.getName());
            throw e;
        }
    }

    /**
     * Bounds the four values so they fit a packed constraints long built by
     * ConstraintsFactory.create. Height bounds are capped at 262142, with Integer.MAX_VALUE
     * standing for unbounded; the larger finite height then picks the width cap: below 8191 keeps
     * 262142, below 32767 gives 65534, below 65535 gives 32766, otherwise 8190. With maxHeight
     * 40000, a requested maxWidth of 50000 becomes 32766. An unbounded maxHeight falls back to
     * minHeight for that choice.
     */
    public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int boundedMaxHeight;
        // Integer.MAX_VALUE passes through uncapped, keeping the unbounded case distinct from
        // 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int largest;
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            largest = boundedMinHeight;
        } else {
            largest = boundedMaxHeight;
        }
        // The bits left for width depend on how many bits the height needs.
        if (largest >= 8191) {
            if (largest < 32767) {
                widthLimit = 65534;
            } else if (largest < 65535) {
                widthLimit = 32766;
            } else {
                if (largest >= 262143) {
                    ConstraintsFactory.throwInvalidSize(largest);
                    throw new NoWhenBranchMatchedException();
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays unbounded whatever the cap; minWidth is capped with the same
        // limit in the call below.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsFactory.create(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirror of packSizeConstraints with the roles swapped: width bounds get the fixed 262142 cap
     * and the larger finite width picks the height cap. maxWidth 10000 falls in the 8191..32766
     * band, so a requested maxHeight of 70000 becomes 65534.
     */
    public static long packSizeConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int largest;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            largest = boundedMinWidth;
        } else {
            largest = boundedMaxWidth;
        }
        // The bits left for height depend on how many bits the width needs.
        if (largest >= 8191) {
            if (largest < 32767) {
                heightLimit = 65534;
            } else if (largest < 65535) {
                heightLimit = 32766;
            } else {
                if (largest >= 262143) {
                    ConstraintsFactory.throwInvalidSize(largest);
                    throw new NoWhenBranchMatchedException();
                }
                heightLimit = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsFactory.create(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    /**
     * Looks up a key template by name in KeyRegistry.templates, reading the map under the
     * KeyRegistry class lock. An unknown name throws GeneralSecurityException; the catch rethrows
     * it, like any other throwable, through sneakyThrow so the checked exception escapes without a
     * throws clause.
     */
    public static KeyTemplateEntry getKeyTemplate(String str) {
        try {
            AtomicReference managerRef = KeyRegistry.managerRef;
            Map templates;
            synchronized (KeyRegistry.class) {
                templates = Collections.unmodifiableMap(KeyRegistry.templates);
            }
            KeyTemplateEntry template = (KeyTemplateEntry) templates.get(str);
            if (template == null) {
                throw new GeneralSecurityException("cannot find key template: ".concat(str));
            }
            return template;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rejects an unbounded constraint along the scroll axis only: Vertical checks maxHeight and
     * any other orientation checks maxWidth. A bounded value returns normally; the cross axis may
     * still be unbounded.
     */
    public static final void checkScrollConstraints(long j, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (ConstraintValues.maxHeight(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
            return;
        }
        if (ConstraintValues.maxWidth(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Reduces a channel title to a comparison key in four passes whose order matters. Bracketed
     * parts go first, matched non-greedily, so "Arena-2 HD [EN]" loses "[EN]"; quality and codec
     * tags are then removed case-insensitively as whole words; dots, underscores, hyphens and bars
     * become spaces; finally whitespace runs collapse and the ends are trimmed, giving "Arena 2".
     * Tags are removed before separators, so a tag joined by an underscore, itself a word
     * character, is no whole word and stays: "Arena_HD" ends as "Arena HD".
     */
    public static final String normalizeChannelName(String str) {
        Pattern bracketed = Pattern.compile("\\(.*?\\)|\\[.*?\\]");
        String strReplace = bracketed.matcher(str).replaceAll(" ");
        // "h ?265" accepts both "h265" and "h 265"; the \b anchors leave tags inside longer words,
        // such as "hd" in "hdtv", untouched.
        Pattern qualityTags = Pattern.compile("(?i)\\b(4k|uhd|fhd|hd|sd|hevc|h ?265|h ?264|1080p|720p|480p|multi|vip|vod)\\b");
        String strReplace2 = qualityTags.matcher(strReplace).replaceAll(" ");
        Pattern separators = Pattern.compile("[._\\-|]");
        String strReplace3 = separators.matcher(strReplace2).replaceAll(" ");
        Pattern whitespace = Pattern.compile("\\s+");
        String strReplace4 = whitespace.matcher(strReplace3).replaceAll(" ");
        return StringsKt.trim(strReplace4).toString();
    }

    /**
     * Copies the stored VOD row field by field into the UI model, including the resume position in
     * milliseconds.
     */
    public static final VodModel toVodModel(VodEntity vodEntity) {
        return new VodModel(vodEntity.getId(), vodEntity.getTitle(), vodEntity.getStreamUrl(), vodEntity.getCategory(), vodEntity.getPosterUrl(), vodEntity.getSynopsis(), vodEntity.getDurationMinutes(), vodEntity.getResumePositionMs());
    }

    /**
     * Copies the stored channel row into the UI model, carrying the EPG id and favorite flag
     * across.
     */
    public static final ChannelModel toChannelModel(ChannelEntity channelEntity) {
        return new ChannelModel(channelEntity.getId(), channelEntity.getName(), channelEntity.getStreamUrl(), channelEntity.getCategory(), channelEntity.getLogoUrl(), channelEntity.getEpgId(), channelEntity.isFavorite());
    }

    /**
     * Always throws: builds a message of the form "<class name> cannot be cast to <target>", using
     * "null" for a null object, and passes the exception with this class's name to
     * ObjectsUtil.sanitizeStackTrace first.
     */
    public static void throwTypeCastError(String str, Object obj) {
        String message = SharedHelpers.concat(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", str);
        ClassCastException classCastException = new ClassCastException(message);
        ObjectsUtil.sanitizeStackTrace(classCastException, StreamUtilsKt.class.getName());
        throw classCastException;
    }

    /**
     * Maps a boxed Kotlin result to a UI result. No exception means success, and the cast to Unit
     * requires the success value to be Unit; otherwise the failure wraps the throwable with its
     * message, or "Operation failed" when the message is null.
     */
    public static final UiResult asUiResult(Object obj) {
        Throwable error = ResultHelpers.exceptionOrNull(obj);
        if (error == null) {
            Unit unit = (Unit) obj;
            return new UiSuccess();
        }
        String message = error.getMessage();
        return new UiFailure(new UiError(message == null ? "Operation failed" : message, error));
    }

    public static final List queryPlayerApps(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse("https://example.com/video.mp4"), "video/*");
        PackageManager packageManager = context.getPackageManager();
        int index = 0;
        Object result;
        try {
            Iterable iterableQueryIntentActivities = packageManager.queryIntentActivities(intent, 0);
            ArrayList arrayList = new ArrayList<>();
            for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterableQueryIntentActivities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                PlayerApp playerApp = null;
                if (activityInfo != null) {
                    String packageName = activityInfo.packageName;
                    // Entries with no activity info or no package name are dropped, as is this app
                    // itself, so it never offers to hand playback to itself.
                    if (packageName != null && !packageName.equals(context.getPackageName())) {
                        playerApp = new PlayerApp(resolveInfo.loadLabel(packageManager).toString(), packageName);
                    }
                }
                if (playerApp != null) {
                    arrayList.add(playerApp);
                }
            }
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            while (index < size) {
                Object next = arrayList.get(index);
                index++;
                // HashSet.add returns false for a package already seen, so an app with several
                // matching activities appears once.
                if (hashSet.add(((PlayerApp) next).packageName)) {
                    arrayList2.add(next);
                }
            }
            result = CollectionsKt.sortedWith(arrayList2, new MultiSortComparator((byte) 8));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // The try block leaves either the sorted list or a FailureResult; the latter maps to an
        // empty list.
        return (List) (result instanceof FailureResult ? CollectionsKt.emptyList() : result);
    }

    /**
     * Renders one tappable settings row: the label fills the remaining width, accent-colored and
     * bold when z is true, and a 20-unit check icon follows only in that case. The row is full
     * width, clipped to AppShapes.SMALL, clickable through onClick and padded 8 by 12.
     */
    public static final void SettingsItem(String str, boolean z, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1150521633);
        // Each parameter owns a 3-bit slot in dirty: str adds 4 when changed or 2 when not, z 32
        // or 16, onClick 256 or 128. str is compared only when the caller left its slot empty,
        // that is (i & 6) == 0; the other two are always compared.
        int dirty = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, the value all three slots take when nothing changed; the mask 147
        // also keeps bit 0, which goes to shouldExecute as its first argument. Any changed
        // parameter makes the second argument true and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The click modifier sits outside the 8 by 12 padding, so the padded area is part of
            // the tap target.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.c(modifier,
                    1.0f), AppShapes.SMALL), null, onClick, 7), 8.0f, 12.0f);
            VerticalAlignment verticalAlignment = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, rowModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            // Node setup repeated by every layout in this class: create the node when inserting or
            // reuse the existing one, then set measure policy, composition locals, compound hash
            // and modifier in that order. The hash is rewritten only on insertion or when the
            // remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long textColor = z ? AppColors.ACCENT : AppColors.TEXT_PRIMARY;
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).body;
            FontWeight weight = z ? FontWeight.BOLD : FontWeight.REGULAR;
            // dirty & 14 forwards str's slot, bits 1..3, so Text can skip work when the label is
            // unchanged.
            TextComposables.Text(str, new LayoutWeightElement(1.0f, true), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 14, 0, 65496);
            // The two branches open replace groups with different keys so the composer tells the
            // with-icon and without-icon structures apart when z flips; both are closed by the
            // same end(false).
            if (z) {
                composer.startReplaceGroup(1195182156);
                ImageVector checkIcon = AppIcons.checkIcon();
                long tint = AppColors.ACCENT;
                IconComposables.Icon(checkIcon, null, androidx.compose.foundation.layout.b.l(modifier, 20.0f), tint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(1190647941);
            }
            composer.end(false);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own later; the stored block
        // re-invokes it with the same arguments and the caller's original i.
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new SettingsItemRestart(str, z, onClick, i, (byte) 0);
        }
    }

    /**
     * Hands z and onToggle to BackHandlers.BackHandler with both parameter slots, masked by 126,
     * so that call can make its own skip decision.
     */
    public static final void ToggleSwitch(boolean z, Function2 onToggle, Composer composer, int i) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(onToggle) ? 32 : 16);
        // 19 keeps bit 0 plus both slots' unchanged bits, and 18 = 2 + 16 means neither argument
        // changed; only then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackHandlers.BackHandler(z, onToggle, composer, dirty & 126);
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new ToggleRestart(z, onToggle, i, (byte) 1);
        }
    }

    /**
     * Draws a 40-unit icon button. The modifier gets the minimum interactive size, a 40 size, a
     * clip to a resolved shape, a background of the container or disabled container color chosen
     * by z, and a click handler with ripple and role. content is drawn centered with the local
     * content color set to the content or disabled content color, again chosen by z.
     */
    public static final void ToggleIconButton(Function0 onClick, Modifier modifier, boolean z, ButtonColorSet colors, ComposableLambda content, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-1142896114);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Bit 2 of defaults marks modifier as omitted; its slot is then set to 48 and no
        // comparison is made.
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 48;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        ButtonColorSet actualColors;
        // OR-ing 0x6580 fills fixed slot bits for the later parameters, which are never compared,
        // so the skip decision rests on onClick, modifier and whatever bits i carries.
        if (((dirty2 | 0x6580) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualColors = colors;
        } else {
            composer.startDefaults();
            // Bit 0 of i with valid defaults means the caller's defaults are already resolved, so
            // this block is skipped and the arguments are used as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                composer.startReplaceGroup(-1519621781);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
                // Default colors are cached on the palette: created once with transparent
                // containers, the current content color and a disabled content color at 38% alpha.
                actualColors = palette.cachedIconButtonColors;
                if (actualColors == null) {
                    long transparent;
                    actualColors = palette.cachedIconButtonColors = new ButtonColorSet(transparent = ColorValue.TRANSPARENT, contentColor, transparent, ColorValue.withAlpha(contentColor, 0.38f));
                }
                long cachedContent = actualColors.content;
                // The cache is reused only while its content color matches the current local one;
                // otherwise a copy is built with the current content color and a fresh 38%
                // disabled color, leaving the cached instance unchanged. A value of 16L on either
                // side keeps the cached field instead.
                if (cachedContent == contentColor) {
                    composer.end(false);
                } else {
                    long disabledContent = ColorValue.withAlpha(contentColor, 0.38f);
                    long container = actualColors.container;
                    long disabledContainer = actualColors.disabledContainer;
                    long resolvedContent = contentColor != 16L ? contentColor : cachedContent;
                    long resolvedDisabledContent = disabledContent == 16L ? actualColors.disabledContent : disabledContent;
                    actualColors = new ButtonColorSet(container, resolvedContent, disabledContainer, resolvedDisabledContent);
                    composer.end(false);
                }
                // Whenever defaults are computed here the enabled flag becomes true, whatever the
                // argument was.
                z = true;
            }
            composer.endDefaults();
            ProvidableCompositionLocal interactionLocal = InteractionLocals.LOCAL;
            Modifier buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(actualModifier.then(MinimumInteractiveModifier.INSTANCE),
                    40.0f), ShapeTokens.resolve(5, composer)), z ? actualColors.container : actualColors.disabledContainer, RectangleShapes.rectangle), null, Ripples.create(54, 4, composer, false), z, new SemanticRole(0),
                    onClick, 8);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(UiDefaults.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, buttonModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long tint = z ? actualColors.content : actualColors.disabledContent;
            // Provides the chosen tint as the local content color, so icons inside content pick it
            // up without a tint argument.
            LocalProvider.provide(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(tint)), content, composer, 56);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // Stores the resolved modifier and colors rather than the raw arguments, so a restart
            // reuses the values computed in this pass.
            scopeUpdateScopeS.block = new IconButtonRestart(onClick, actualModifier, z, actualColors, content, i, defaults);
        }
    }

    /**
     * Wraps ListComponents.lazyList with a vertical arrangement and horizontal alignment, passing
     * true as its fourth argument. Bits 1, 4 and 16 of defaults mark modifier, padding and
     * arrangement as omitted. When defaults are computed, the modifier becomes the empty
     * companion, padding all zeros, an omitted arrangement TOP, alignment START, and the list
     * state, fling and overscroll are freshly remembered. enabled starts true and keeps the
     * argument only when the defaults block or the whole call is skipped.
     */
    public static final void PlayerScaffold(Modifier modifier, ListState state, PaddingValues padding, VerticalArrangement arrangement, HorizontalAlignment alignment, Fling fling, boolean z, Overscroll overscroll, Function1 content, Composer composer, int i,
            int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            actualModifier = modifier;
        } else if ((i & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            actualModifier = modifier;
            dirty = i;
        }
        // The state slot is never compared; when the caller left it empty it is set to the
        // unchanged value 16.
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
            actualPadding = padding;
        } else if ((i & 384) == 0) {
            actualPadding = padding;
            dirty |= composer.changed(padding) ? 256 : 128;
        } else {
            actualPadding = padding;
        }
        int dirty2 = dirty | 3072;
        VerticalArrangement actualArrangement;
        if ((i & 24576) == 0) {
            int arrangementBits;
            if ((defaults & 16) == 0) {
                actualArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            actualArrangement = arrangement;
        }
        // The remaining slots other than content are filled with fixed patterns rather than
        // compared; content is compared by instance.
        int dirty3 = 0x30000 | dirty2;
        if ((0x180000 & i) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((0x6000000 & i) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        if ((0x30000000 & i) == 0) {
            dirty4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean actualEnabled = true;
        Fling actualFling;
        Overscroll actualOverscroll;
        HorizontalAlignment actualAlignment;
        ListState actualState;
        // 306783378 is 0x12492492, the unchanged pattern in every one of the ten 3-bit slots; the
        // mask 0x12492493 keeps those bits plus bit 0.
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualAlignment = alignment;
                actualEnabled = z;
                // ~0x70 clears the state slot, bits 4..6; ~0xe070 also clears the arrangement
                // slot, bits 13..15, when arrangement was defaulted; 0xf1c7ffff clears bits 19..21
                // and 25..27. Values replaced here are thus not reported to lazyList as unchanged.
                finalDirty = ((defaults & 16) != 0 ? dirty4 & ~0xe070 : dirty4 & ~0x70) & 0xf1c7ffff;
                actualState = state;
                actualFling = fling;
                actualOverscroll = overscroll;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                actualState = ListStates.remember(composer);
                int maskedDirty = dirty4 & ~0x70;
                actualPadding = paddingDefault != 0 ? new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f) : actualPadding;
                if ((defaults & 16) != 0) {
                    maskedDirty = dirty4 & ~0xe070;
                    actualArrangement = Arrangements.TOP;
                }
                StartAlignment startAlignment = UiDefaults.START;
                actualFling = FlingDefaults.remember(composer);
                actualOverscroll = OverscrollDefaults.remember(composer);
                actualAlignment = startAlignment;
                finalDirty = maskedDirty & 0xf1c7ffff;
            }
            composer.endDefaults();
            // The shifts move each slot from this function's parameter order into lazyList's:
            // finalDirty >> 3 & 0x380000, for example, moves a slot from bits 22..24 down to bits
            // 19..21.
            ListComponents.lazyList(actualModifier, actualState, actualPadding, true, actualFling, actualEnabled, actualOverscroll, actualAlignment, actualArrangement, null, null, content, composer,
                    finalDirty << 12 & 0x70000000 | (finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            // When the call is skipped, the restart block below receives the arguments as passed.
            composer.skipToGroupEnd();
            actualEnabled = z;
            actualOverscroll = overscroll;
            actualState = state;
            actualAlignment = alignment;
            actualFling = fling;
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block keeps the resolved state, alignment, fling and overscroll, so
            // recomposing this call alone reuses them.
            scopeUpdateScopeS.block = new LazyListRestart(actualModifier, actualState, actualPadding, actualArrangement, actualAlignment, actualFling, actualEnabled, actualOverscroll, content, i, defaults, (byte) 0);
        }
    }

    /**
     * Horizontal counterpart of PlayerScaffold: it passes false as lazyList's fourth argument and
     * takes a horizontal arrangement that has no default. When defaults are computed it uses the
     * empty modifier and zero padding where omitted, sets alignment TOP, remembers list state,
     * fling and overscroll, and forces z to true.
     */
    public static final void PlayerSurface(Modifier modifier, ListState state, PaddingValues padding, HorizontalArrangement arrangement, VerticalAlignment alignment, Fling fling, boolean z, Overscroll overscroll, Function1 content, Composer composer, int i,
            int defaults) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            actualModifier = modifier;
        } else if ((i & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            actualModifier = modifier;
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
            actualPadding = padding;
        } else if ((i & 384) == 0) {
            actualPadding = padding;
            dirty |= composer.changed(padding) ? 256 : 128;
        } else {
            actualPadding = padding;
        }
        int dirty2 = dirty | 3072;
        if ((i & 24576) == 0) {
            dirty2 |= composer.changed(arrangement) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        if ((0x180000 & i) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((0x6000000 & i) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        if ((0x30000000 & i) == 0) {
            dirty4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Overscroll actualOverscroll;
        VerticalAlignment actualAlignment;
        ListState actualState;
        Fling actualFling;
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualAlignment = alignment;
                actualFling = fling;
                actualOverscroll = overscroll;
                // 0xf1c7ff8f clears the state slot, bits 4..6, together with bits 19..21 and
                // 25..27, in both branches.
                finalDirty = dirty4 & 0xf1c7ff8f;
                actualState = state;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                actualState = ListStates.remember(composer);
                actualPadding = paddingDefault != 0 ? new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f) : actualPadding;
                actualAlignment = UiDefaults.TOP;
                actualFling = FlingDefaults.remember(composer);
                actualOverscroll = OverscrollDefaults.remember(composer);
                finalDirty = dirty4 & 0xf1c7ff8f;
                z = true;
            }
            composer.endDefaults();
            ListComponents.lazyList(actualModifier, actualState, actualPadding, false, actualFling, z, actualOverscroll, null, null, actualAlignment, arrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            actualFling = fling;
            actualOverscroll = overscroll;
            actualState = state;
            actualAlignment = alignment;
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new LazyListRestart(actualModifier, actualState, actualPadding, arrangement, actualAlignment, actualFling, z, actualOverscroll, content, i, defaults, (byte) 1);
        }
    }

    /**
     * Provides a saveable state registry to content. The new registry wraps the parent registry
     * from the composition local and a remembered state holder, and it is created through
     * rememberSaveable with a saver built from the save and restore lambdas. The init lambda is
     * remembered and rebuilt only when the parent registry or holder instance changes.
     */
    public static final void ScreenContent(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(674185128);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The parent registry is the only key, so a different parent makes the saveable call
            // treat the registry as new.
            Object[] keys = new Object[1];
            ProvidableCompositionLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableRegistry parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            keys[0] = parentRegistry;
            StateMapHolder stateHolder = StateCollectors.rememberStateHolder(composer);
            RegistrySaveLambda save = RegistrySaveLambda.SAVE_STATE;
            RestoreLambda restore = new RestoreLambda(parentRegistry, stateHolder, (byte) 22);
            StateSaver defaultSaver = SaverDefaults.AUTO;
            StateSaver saver = new StateSaver(save, restore, (byte) 0);
            boolean changed = composer.changedInstance(parentRegistry) | composer.changedInstance(stateHolder);
            Object init = composer.rememberedValue();
            if (changed || init == ComposerKeys.EMPTY) {
                init = new RegistryInitLambda(parentRegistry, stateHolder, (byte) 15);
                composer.updateRememberedValue(init);
            }
            ScreenStateRegistry registry = (ScreenStateRegistry) SaveableHelpers.rememberSaveable(keys, saver, (Function0) init, composer, 0, 4);
            // The registry local is replaced for everything inside content, so nested code reads
            // this registry rather than the parent.
            LocalProvider.provide(registryLocal.provides(registry), ComposeSupport.rememberLambda(1863926504, new RegistryContent(content, registry), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new ScreenContentRestart(content, i);
        }
    }

    /**
     * Keeps the selected language in remembered state starting at "English" and hands it, with
     * onBack, to the content lambda drawn by NavigationScreenKt.renderContent. The state is
     * created only on first composition, so later recompositions keep the current choice.
     */
    public static final void LanguageSelector(Function0 onBack, Composer composer, int i) {
        composer.startRestartGroup(1920985717);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object objK = composer.rememberedValue();
            if (objK == ComposerKeys.EMPTY) {
                objK = StateFactory.mutableStateOf("English");
                composer.updateRememberedValue(objK);
            }
            MutableState selectedLanguage = (MutableState) objK;
            NavigationScreenKt.renderContent(ComposeSupport.rememberLambda(-600479503, new OnboardingScreenContent(onBack, selectedLanguage, (byte) 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new LanguageRestart(onBack, i, (byte) 0);
        }
    }

    /**
     * Builds the dashboard from the view model's two flows. Orientation 1 is
     * Configuration.ORIENTATION_PORTRAIT, which selects 16 horizontal padding instead of 40. VOD
     * items win when present; otherwise the first five live entries are shown; with neither,
     * PlaceholderItems.DEFAULT. A null view model leaves both lists empty, so the placeholders
     * appear.
     */
    public static final void DashboardScreen(int i, PlaylistSyncer viewModel, Composer composer, AppNavigator navigator) {
        composer.startRestartGroup(506067897);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean portrait;
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            float horizontalPadding = portrait ? 16.0f : 40.0f;
            State vodState = null;
            StateFlow liveFlow;
            if (viewModel != null) {
                liveFlow = viewModel.liveEntries;
            } else {
                liveFlow = null;
            }
            State liveState;
            // Each branch opens a replace group with its own key, keeping the group structure
            // consistent when the flow appears or disappears between compositions; each branch
            // closes its own group.
            if (liveFlow == null) {
                composer.startReplaceGroup(933879096);
                composer.end(false);
                liveState = null;
            } else {
                composer.startReplaceGroup(999956457);
                // collectAsState starts from the flow's current value, so the first frame already
                // shows it rather than waiting for an emission.
                liveState = StateCollectors.collectAsState(liveFlow, liveFlow.getValue(), composer, 0, 0);
                composer.end(false);
            }
            List vodItems = CollectionsKt.emptyList();
            List liveEntries;
            // A missing state or a null value falls back to the empty list held in vodItems at
            // this point.
            if (liveState == null || (liveEntries = (List) liveState.getValue()) == null) {
                liveEntries = vodItems;
            }
            StateFlow vodFlow;
            if (viewModel != null) {
                vodFlow = viewModel.vodItems;
            } else {
                vodFlow = null;
            }
            // Same pattern for VOD, except that one end(false) after the branch closes whichever
            // group was opened.
            if (vodFlow == null) {
                composer.startReplaceGroup(933960440);
            } else {
                composer.startReplaceGroup(999959081);
                vodState = StateCollectors.collectAsState(vodFlow, vodFlow.getValue(), composer, 0, 0);
            }
            composer.end(false);
            if (vodState != null) {
                List collectedVod = (List) vodState.getValue();
                if (collectedVod != null) {
                    vodItems = collectedVod;
                }
            }
            List items;
            // Each VOD becomes a card with its title, its category or "Movie" when the category is
            // blank, its synopsis, poster and stream URL; the third field is null.
            if (!vodItems.isEmpty()) {
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vodItems, 10));
                items = arrayList;
                for (VodModel vod : (List<VodModel>) vodItems) {
                    String title = vod.title;
                    String category = vod.category;
                    if (StringsKt.isBlank(category)) {
                        category = "Movie";
                    }
                    String synopsis = vod.synopsis;
                    String posterUrl = vod.posterUrl;
                    String streamUrl = vod.streamUrl;
                    arrayList.add(new DashboardItem(title, category, null, synopsis, posterUrl, streamUrl));
                }
            } else if (!liveEntries.isEmpty()) {
                // With eight live entries and no VOD, take(5) gives five cards; a null group title
                // becomes an empty string and the description is empty.
                Iterable recentEntries = CollectionsKt.take(liveEntries, 5);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentEntries, 10));
                for (PlaylistEntry entry : (Iterable<PlaylistEntry>) recentEntries) {
                    String groupTitle = entry.groupTitle;
                    arrayList.add(new DashboardItem(entry.name, groupTitle == null ? "" : groupTitle, null, "", entry.logoUrl, entry.url));
                }
                items = arrayList;
            } else {
                items = PlaceholderItems.DEFAULT;
            }
            // The navigate callback is rebuilt only when the navigator instance changes, so
            // responsiveLayout gets the same lambda across recompositions.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onNavigate = composer.rememberedValue();
            if (navigatorChanged || onNavigate == ComposerKeys.EMPTY) {
                onNavigate = new NavigateLambda(navigator, (byte) 1);
                composer.updateRememberedValue(onNavigate);
            }
            // The content lambda captures the chosen items together with the raw live entries,
            // padding and orientation computed above.
            NavigationScreenKt.responsiveLayout("dashboard", (Function1) onNavigate, ComposeSupport.rememberLambda(195271307, new DashboardContent(items, navigator, horizontalPadding, portrait, viewModel, liveEntries), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new DashboardRestart(i, viewModel, navigator);
        }
    }

    /**
     * Shows a dialog listing other video players for str. The package manager is queried when the
     * call first enters the composition and the list is remembered, so apps installed while the
     * dialog stays open do not appear. onDismiss goes to the dialog; onSelect and the app list go
     * to its content.
     */
    public static final void ExternalPlayerChooser(String str, Function1 onSelect, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-774426917);
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object objK = composer.rememberedValue();
            if (objK == ComposerKeys.EMPTY) {
                objK = queryPlayerApps(context);
                composer.updateRememberedValue(objK);
            }
            List playerApps = (List) objK;
            Dialogs.Dialog(onDismiss, null, ComposeSupport.rememberLambda(1421835186, new ComposeScreenContent((byte) 2, str, onSelect, playerApps, false), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new ComposeScreenContent(str, onSelect, onDismiss, i, (byte) 3);
        }
    }

    /**
     * Draws a 36-unit square clipped to AppShapes.SMALL and filled with the accent gradient, with
     * kind's icon at 20 units in the center tinted ColorValue.BASE_TINT. kind is compared by
     * ordinal for the skip decision.
     */
    public static final void StatusIcon(SourceType kind, Composer composer, int i) {
        composer.startRestartGroup(748942974);
        int dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.b.i(modifier, 36.0f), AppShapes.SMALL),
                    Gradients.ACCENT);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(UiDefaults.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, boxModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ImageVector icon = kind.icon;
            long tint = ColorValue.BASE_TINT;
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), tint, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new SwitchedLambda(kind, i, (byte) 0);
        }
    }

    /**
     * Full-width clickable card: surface background, a 1-unit border in the card shape and 16
     * padding, holding a row of StatusIcon, a 12-unit spacer and a column with kind's title in
     * bold above its subtitle. The two end(true) calls close the column and then the row, the
     * reverse of their opening.
     */
    public static final void StatsCard(SourceType kind, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(378042862);
        int dirty = i | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            RoundedShape cardShape = AppShapes.MEDIUM;
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(addBorder(androidx.compose.foundation.a.b(ClipModifiers.clip(fullWidth,
                    cardShape), AppColors.SURFACE, RectangleShapes.rectangle), 1.0f, AppColors.BORDER, cardShape), null, onClick, 7), 16.0f);
            VerticalAlignment verticalAlignment = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, cardModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // dirty & 14 forwards kind's slot so StatusIcon can skip when kind is unchanged.
            StatusIcon(kind, composer, dirty & 14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 12.0f));
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiDefaults.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelpers.materializeModifier(composer, modifier);
            // The column is a second node inside the row, set up with the same factory and setters
            // but its own hash and locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnHash)) {
                SharedHelpers.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            String title = kind.title;
            long titleColor = AppColors.TEXT_PRIMARY;
            ProvidableCompositionLocal typeLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeLocal)).title;
            TextComposables.Text(title, null, titleColor, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            TextComposables.Text(kind.subtitle, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).caption, composer, 384, 0,
                    65530);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new SummaryCardRestart(kind, onClick, i, (byte) 1);
        }
    }

    /**
     * Highlighted variant of StatsCard: the card itself is not clickable, its background is the
     * accent at 15% alpha and its border is the accent. The text column takes weight 1 so the
     * trailing "Change" pill sits at the row's end, and only that pill calls onChange.
     */
    public static final void ChangeSummaryCard(SourceType kind, Function0 onChange, Composer composer, int i) {
        composer.startRestartGroup(-1243547967);
        int dirty = i | (composer.changedInt(kind.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            RoundedShape cardShape = AppShapes.MEDIUM;
            Modifier clipped = ClipModifiers.clip(fullWidth, cardShape);
            long accent = AppColors.ACCENT;
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(addBorder(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(accent, 0.15f),
                    RectangleShapes.rectangle), 1.0f, accent, cardShape), 16.0f);
            VerticalAlignment verticalAlignment = UiDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, cardModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            StatusIcon(kind, composer, dirty & 14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 12.0f));
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiDefaults.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = LayoutHelpers.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnHash)) {
                SharedHelpers.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            String title = kind.title;
            long titleColor = AppColors.TEXT_PRIMARY;
            ProvidableCompositionLocal typeLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeLocal)).title;
            FontWeight bold = FontWeight.BOLD;
            TextComposables.Text(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            TextComposables.Text(kind.subtitle, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).caption, composer, 384, 0,
                    65530);
            // Closes the text column before adding the pill, so the pill is a sibling of the
            // column inside the row.
            composer.end(true);
            long changeColor = AppColors.ON_ACCENT;
            TextStyle labelStyle = ((TypeScale) composer.consume(typeLocal)).label;
            // The clip comes before the click modifier and the 12 by 4 padding after it, so the
            // padded area is part of the clickable pill.
            TextComposables.Text("Change",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(ClipModifiers.clip(modifier, AppShapes.PILL), null, onChange, 7),
                    12.0f, 4.0f), changeColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new SummaryCardRestart(kind, onChange, i, (byte) 0);
        }
    }

    /**
     * Returns the host part of a URL, or null when the string does not parse as a URI, has no host
     * (a relative path, for example) or has a blank one. Any throwable from parsing is caught, not
     * only a syntax error.
     */
    public static final String extractHost(String url) {
        Object host;
        try {
            host = new URI(url).getHost();
        } catch (Throwable e) {
            host = new FailureResult(e);
        }
        String hostName = (String) (host instanceof FailureResult ? null : host);
        return hostName != null && !StringsKt.isBlank(hostName) ? hostName : null;
    }

    /**
     * Shows the add-playlist dialog and holds its form in seven remembered states: a selection
     * starting null and six text fields starting empty. They are remembered in a fixed order, so
     * adding or reordering them changes which slot each one reads on the next composition.
     */
    public static final void FormDialog(PlaylistSyncer viewModel, Function0 onDismiss, Function0 onSaved, Composer composer, int i) {
        composer.startRestartGroup(1626093254);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered1);
            }
            MutableState firstField = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            MutableState secondField = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            MutableState thirdField = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered4);
            }
            MutableState fourthField = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered5);
            }
            MutableState fifthField = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered6);
            }
            MutableState sixthField = (MutableState) remembered6;
            // dirty >> 3 & 14 moves onDismiss's slot from bits 4..6 down to bits 1..3, the first
            // slot of Dialog, whose first parameter is onDismiss.
            Dialogs.Dialog(onDismiss, null, ComposeSupport.rememberLambda(-590920099, new AddPlaylistScreen(onDismiss, selection, firstField, secondField, thirdField, fourthField, fifthField, sixthField, viewModel, onSaved), composer), composer,
                    dirty >> 3 & 14 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new FormDialogRestart(viewModel, onDismiss, onSaved, i, (byte) 0);
        }
    }

    /**
     * Returns an unmodifiable result sized to the input: the shared empty list for size 0, a
     * singleton for size 1, and otherwise a new ArrayList copy wrapped read-only, so later changes
     * to list do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionsKt.single(list));
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Places an ARGB int in the high word with zeros below, the sRGB layout; sign extension from
     * widening is shifted out, so 0xFF0000FF gives 0xFF0000FF00000000.
     */
    public static final long colorFromInt(int argb) {
        int marker = ColorValue.INIT_MARKER;
        return (long) argb << 32;
    }

    /**
     * Map counterpart of toImmutableList; the multi-entry copy is a LinkedHashMap, so the input's
     * iteration order is kept.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return MapsKt.emptyMap();
    }

    /**
     * Shifts value into the high word; bits 32..63 of value fall off, so only its low 32 bits
     * survive.
     */
    public static final long colorFromLong(long value) {
        int marker = ColorValue.INIT_MARKER;
        return value << 32;
    }

    /** colorFromLong under the name other callers use. */
    public static final long shiftLeft32(long value) {
        return colorFromLong(value);
    }

    /**
     * Always throws IllegalArgumentException naming the type and pointing to
     * androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(String type) {
        String hint = SharedHelpers.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Builds an opaque sRGB color: each channel is masked to 8 bits and alpha fixed at 0xff, so
     * (255, 128, 0) gives 0xFFFF8000, while 256 for red wraps to 0.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Validates an image request before loading. A builder that was never built is rejected first,
     * then already-decoded data (bitmap, vector, painter) with a pointer to the Image composable,
     * and finally any request that has a target set; everything else returns normally.
     */
    public static final void checkImageRequest(ImageRequestSpec request) {
        Object data = request.data;
        if (!(data instanceof RequestBuilder)) {
            if (data instanceof BitmapImage) {
                throwUnsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                throwUnsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof PainterHandle) {
                throwUnsupportedType("Painter");
                throw null;
            }
            if (request.target == null) {
                return;
            }
            throw new IllegalStateException("request.target must be null.");
        }
        throw new IllegalStateException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    /**
     * Outlined text field with a label, full width and 4 units of vertical padding. Bits 4 and 8
     * of defaults mean maxLines and keyboardType were omitted, and both then become 1; maxLines 1
     * makes the field single-line. Only value, maxLines and keyboardType are compared here; the
     * label and onValueChange slots come from i alone.
     */
    public static final void LabeledTextField(String label, String value, int maxLines, int keyboardType, Function1 onValueChange, Composer composer, int i,
            int defaults) {
        composer.startRestartGroup(615823282);
        int dirty = (composer.changed(value) ? 32 : 16) | i;
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern for the first five slots; 9363
        // adds bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f,
                    4.0f, 1);
            boolean singleLine = maxLines == 1;
            RoundedShape fieldShape = AppShapes.SMALL;
            KeyboardConfig keyboard = new KeyboardConfig(keyboardType, 123);
            long surface = AppColors.SURFACE;
            long border = AppColors.BORDER;
            long accent = AppColors.ACCENT;
            long textPrimary = AppColors.TEXT_PRIMARY;
            long hint = AppColors.TEXT_HINT;
            FieldColors colors = FieldColors.textFieldColors(textPrimary, textPrimary, surface, surface, accent, accent, border, AppColors.ON_ACCENT, hint, composer, 2122311372);
            // dirty << 21 & 0x70000000 moves the maxLines slot from bits 7..9 up to bits 28..30
            // for outlinedField, and dirty >> 3 & 14 moves value's slot into the first position.
            TextFields.outlinedField(value, onValueChange, fieldModifier, false, null, ComposeSupport.rememberLambda(-1539092532, new LabelLambda(label, (byte) 0), composer), null, null, null, keyboard, null, singleLine,
                    0, maxLines, fieldShape, colors, composer, dirty >> 3 & 14 | 0x1801b0, dirty << 21 & 0x70000000, 1408952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new LabeledFieldRestart(label, value, maxLines, keyboardType, onValueChange, i, defaults);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
