/*
 * Renders one media card inside a composition as a Function3. The kind byte decides which of three
 * item types the first argument is, and the Composer and change mask arrive as the second and
 * third arguments. Each branch pulls title, subtitle and artwork or progress from the item and
 * picks a narrower width when compact. It then caches a click lambda bound to onClick in the
 * composer's remembered slot, rebuilding it only when its inputs change, and passes it to the card
 * composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class MediaCardRenderer implements Function3 {
    /**
     * 0 renders a FeaturedMovie with InfoCard, 1 a StreamInfo with DetailCard, and any other value
     * a ContinueWatchingItem with DetailCard; the first argument must match the kind or the cast
     * throws ClassCastException.
     */
    public final byte kind;
    public final boolean compact;
    public final AppNavigator onClick;

	public MediaCardRenderer(boolean compact, AppNavigator onClick, byte kind) {
		this.kind = kind;
        this.compact = compact;
        this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object m, Object m2, Object m3) {
		switch (kind) {
		case 0: {
            FeaturedMovie item = (FeaturedMovie) m;
            Composer composer = (Composer) m2;
            int index = ((Integer) m3).intValue();
            // When the caller left the item's change bits unset, they are filled in here: 4 if the
            // composer saw a changed item, 2 if it is the same.
            if ((index & 6) == 0) {
                index |= composer.changed(item) ? 4 : 2;
            }
            // Only when the masked bits equal 18 (item reported unchanged and bit 0 clear) may
            // shouldExecute skip; otherwise the card is composed.
            boolean i2 = (index & 19) != 18;
            if (composer.shouldExecute(index & 1, i2)) {
                String title = item.title;
                String tailSeed = item.subtitle;
                String movie = item.imageUrl;
                float width = this.compact ? 116.0f : 140.0f;
                boolean changed = composer.changedInstance(this.onClick);
                Object nextSlot = composer.rememberedValue();
                // EMPTY marks a slot never written, so the lambda is built on first composition
                // and again only when the onClick instance changes.
                if (changed || nextSlot == ComposerKeys.EMPTY) {
                    nextSlot = new StateLambda(
                        this.onClick, (byte) 7);
                    composer.updateRememberedValue(nextSlot);
                }
                ComposeHelpers.InfoCard(title, tailSeed, null, (Function0) nextSlot, ModifierCompanion.INSTANCE, width,
                    movie, composer, 0, 16);
            } else {
                composer.skipToGroupEnd();
            }
            break;
		}
		// Unlike the other two branches, this one never reads the change mask and always composes
		// the card.
		case 1: {
            StreamInfo item = (StreamInfo) m;
            Composer composer = (Composer) m2;
            String title = item.title;
            String streamInfo = item.subtitle;
            String animate = item.imageUrl;
            long duration = item.duration;
            float progress = 0.0f;
            // Progress is the position over duration, clamped to 0..1: a position of 30000 with a
            // duration of 120000 gives 0.25, a position of 150000 gives 1.0, and a zero or
            // negative duration leaves 0 and avoids dividing by zero.
            if (duration > 0L) {
                progress = RangesKt.coerceIn((float) item.position / duration, 0.0f, 1.0f);
            }

            float width = this.compact ? 180.0F : 236.0F;
            // Non-short-circuit | runs both checks, so the lambda is rebuilt when either the
            // navigator or the item instance differs.
            boolean changed = composer.changedInstance(this.onClick) | composer.changedInstance(item);
            Object nextSlot = composer.rememberedValue();

            if (changed || nextSlot == ComposerKeys.EMPTY) {
                nextSlot = new StreamClickLambda(
                    this.onClick, item, (byte) 1);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 sliderRange = (Function0) nextSlot;
            ComposeHelpers.DetailCard(title, streamInfo, animate, sliderRange, ModifierCompanion.INSTANCE, width,
                progress, composer, 0, 144);
            break;
		}
		default: {
            ContinueWatchingItem channel = (ContinueWatchingItem) m;
            Composer composer = (Composer) m2;
            int changed2 = ((Integer) m3).intValue();
            if ((changed2 & 6) == 0) {
                changed2 |= composer.changed(channel) ? 4 : 2;
            }
            boolean i2 = (changed2 & 19) != 18;
            if (composer.shouldExecute(changed2 & 1, i2)) {
                String title = channel.title;
                String description = channel.description;
                // Progress is taken from the item as is, with no clamping here.
                float progress = channel.progress;
                float width = this.compact ? 180.0f : 236.0f;
                boolean changed = composer.changedInstance(this.onClick);
                Object nextSlot = composer.rememberedValue();
                if (changed || nextSlot == ComposerKeys.EMPTY) {
                    nextSlot = new StateLambda(
                        this.onClick, (byte) 8);
                    composer.updateRememberedValue(nextSlot);
                }
                ComposeHelpers.DetailCard(title, description, null, (Function0) nextSlot, ModifierCompanion.INSTANCE, width,
                    progress, composer, 0, 144);
            } else {
                composer.skipToGroupEnd();
            }
            break;
		}
		}
		return Unit.INSTANCE;
	}
}
