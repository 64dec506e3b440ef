/*
 * Holds two captured values and an id, and dispatches on the id when invoked with two arguments.
 * Most branches pass both captured values, plus the Composer from p1, to one composable, with
 * ComposeFlags.updateChangedFlags applied to a fixed constant. Branch 3 emits a bordered panel
 * listing track options for a player sheet. Branch 4 launches a playback-progress task. Branch 5
 * seeks the player to the pointer's horizontal fraction.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrackSelectorContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val id: Byte,
) : km0<Any?, Any?, Any?> {

    /**
     * Takes the id first and ignores the Int; it only reorders arguments for the primary
     * constructor.
     */
    constructor(id: Byte, ignored: Int, first: Any?, second: Any?) : this(first, second, id)

    public override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (this.id.toInt()) {
            0 -> {
                // The composable branches ignore p2 and pass a fixed constant through
                // ComposeFlags.updateChangedFlags as the changed mask.
                yb1.f(this.first as List<*>, this.second as Collection<*>, p1 as Composer, ComposeFlags.updateChangedFlags(1))
                return Unit
            }

            1 -> {
                LiveTvUi.IconLabelRow(this.first as xs0, this.second as String, p1 as Composer, ComposeFlags.updateChangedFlags(49))
                return Unit
            }

            2 -> {
                s42.f(this.first as rc2, this.second as ComposableLambda, p1 as Composer, ComposeFlags.updateChangedFlags(1))
                return Unit
            }

            3 -> {
                val menuType = this.first as PlayerSheet
                val controller = this.second as PlayerController
                val composer = p1 as Composer
                val flags = p2 as Int
                // composer.N receives bit 0 of flags and whether the low two bits differ from 2.
                // When it returns false, nothing is emitted and Q is called instead. For example,
                // flags 2 gives false and true for those two inputs.
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    val modifier = ModifierCompanion.INSTANCE
                    // The modifier steps apply in order: 420.0f through b.m, clipping to MEDIUM,
                    // the surface fill, a 1.0f border in the same shape, and 24.0f through a.i.
                    // The border therefore follows the clipped outline.
                    val sized = androidx.compose.foundation.layout.b.m(modifier, 420.0f)
                    val shape = AppShapes.MEDIUM
                    val panelModifier = androidx.compose.foundation.layout.a.i(
                        BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(sized, shape), AppColors.surface, RectangleShapes.rectangle), 1.0f, AppColors.border, shape),
                        24.0f,
                    )
                    val measurePolicy = ws.a(Arrangements.Top, Alignments.Start, composer, 0)
                    val compositeKey = composer.P
                    val locals = composer.l()
                    val materialized = uw0.O(composer, panelModifier)
                    val factory = ComposeUiNodeCompanion.constructor
                    composer.Z()
                    // composer.O chooses between k(factory) and j0. The setters below then apply
                    // measure policy, locals, key hash and modifier in that order.
                    if (composer.O) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    n62.v(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy)
                    n62.v(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals)
                    val setCompositeKey = ComposeUiNodeCompanion.setCompositeKeyHash
                    // The composite key hash is written for a new node, or when the value K()
                    // returns differs from compositeKey.
                    if (composer.O || !vw0.e(composer.K(), compositeKey)) {
                        cs1.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n62.v(composer, ComposeUiNodeCompanion.setModifier, materialized)
                    // Ordinal 0 renders the audio and subtitle sections and ordinal 1 the quality
                    // section. Any other ordinal calls o(false) and c.e(), then returns null
                    // instead of Unit.
                    val ordinal = menuType.ordinal
                    val empty = kw.a
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.V(-1419067134)
                            composer.o(false)
                            c.e()
                            return null
                        }
                        composer.V(-1040730160)
                        TrackMenuItems.header("Quality", composer, 6)
                        // track type 2: video
                        val qualityTracks = controller.tracksOfType(2)
                        // Auto shows as selected when no video track reports selected; an empty
                        // list therefore also marks Auto.
                        val autoSelected = qualityTracks.none { it.selected }
                        val changed = composer.f(controller)
                        // A new PlayerControllerAction with id 1 is built and passed to g0 only
                        // when composer.f(controller) is true or K() returned kw.a. Otherwise the
                        // object from K() is reused.
                        var action: Any? = composer.K()
                        if (changed || action === empty) {
                            action = PlayerControllerAction(controller, 1)
                            composer.g0(action)
                        }
                        TrackMenuItems.option("Auto", autoSelected, action as ul0<*>, composer, 6)
                        // Each video track becomes an option using its own label, selected flag
                        // and onSelect callback.
                        for (track in qualityTracks) {
                            TrackMenuItems.option(track.label, track.selected, track.onSelect, composer, 0)
                        }
                        composer.o(false)
                    } else {
                        composer.V(-1041360235)
                        // track types 1: audio, 3: text
                        val audioTracks = controller.tracksOfType(1)
                        val textTracks = controller.tracksOfType(3)
                        // The Audio header and its options appear only if at least one audio track
                        // exists. The empty case still calls V with its own key, and the o(false)
                        // below follows either path.
                        if (audioTracks.isNotEmpty()) {
                            composer.V(-1041219557)
                            TrackMenuItems.header("Audio", composer, 6)
                            composer.V(-1419058777)
                            for (track in audioTracks) {
                                TrackMenuItems.option(track.label, track.selected, track.onSelect, composer, 0)
                            }
                            cs1.w(composer, false, modifier, 16.0f, composer)
                        } else {
                            composer.V(-1061379725)
                        }
                        composer.o(false)
                        TrackMenuItems.header("Subtitles", composer, 6)
                        // Off is computed from the player's current track groups, not from
                        // textTracks. It shows as selected only when no type 3 group has any
                        // selected track.
                        val groups = controller.player.currentTracks.groups
                        val subtitleSelected = groups.any { group ->
                            group.type == 3 && (0 until group.length).any { group.isTrackSelected(it) }
                        }
                        // Same pattern as the Auto action, but with id 0, for the Off option.
                        val changed = composer.f(controller)
                        var action: Any? = composer.K()
                        if (changed || action === empty) {
                            action = PlayerControllerAction(controller, 0)
                            composer.g0(action)
                        }
                        TrackMenuItems.option("Off", !subtitleSelected, action as ul0<*>, composer, 6)
                        for (track in textTracks) {
                            TrackMenuItems.option(track.label, track.selected, track.onSelect, composer, 0)
                        }
                        composer.o(false)
                    }
                    // o(true) follows the section content and pairs with the Z() call made before
                    // the node was emitted.
                    composer.o(true)
                } else {
                    composer.Q()
                }
                return Unit
            }

            4 -> {
                val syncer = this.first as PlaylistSyncer?
                val item = this.second as StreamInfo
                val position = p1 as Long
                val duration = p2 as Long
                // Progress is reported only with a non-null syncer, a positive duration and a
                // position of at least 5000. For example, position 4999 with duration 60000
                // launches nothing, and position 5000 with duration 60000 launches one task.
                if (syncer != null && duration > 0L && position >= 5000L) {
                    syncer.viewModelScope.launch(
                        block = PlaybackProgressTask(syncer, item, position, duration, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }

            5 -> {
                val controller = this.first as PlayerController
                val sizeHolder = this.second as h12
                val change = p1 as d12
                // change.a() runs before the read. The seek fraction is the float in the high 32
                // bits of change.c divided by the int in the high 32 bits of vp2.A. For example,
                // 150.0 over 600 gives 0.25.
                change.a()
                // horizontal pointer position relative to the width
                controller.seekToFraction(
                    Float.fromBits((change.c shr 32).toInt()) / ((sizeHolder as vp2).A shr 32).toInt(),
                )
                return Unit
            }

            6 -> {
                PlaylistUi.PlaylistCard(this.first as Playlist, this.second as ul0<*>, p1 as Composer, ComposeFlags.updateChangedFlags(1))
                return Unit
            }

            7 -> {
                AppDialogs.pinDialog(this.first as ul0<*>, this.second as wl0<*, *>, p1 as Composer, ComposeFlags.updateChangedFlags(7))
                return Unit
            }

            8 -> {
                AppDialogs.contentDialog(this.first as ul0<*>, this.second as nm0<*, *, *>, p1 as Composer, ComposeFlags.updateChangedFlags(7))
                return Unit
            }

            9 -> {
                ProfileTiles.profilePicker(this.first as PlaylistSyncer, this.second as ul0<*>, p1 as Composer, ComposeFlags.updateChangedFlags(1))
                return Unit
            }

            10 -> {
                SettingsScreenKt.InfoRow(this.first as String, this.second as String, p1 as Composer, ComposeFlags.updateChangedFlags(55))
                return Unit
            }

            else -> {
                // Any id above 10 takes this branch.
                Utf8Codec.splashScreen(this.first as PlaylistSyncer, this.second as wl0<*, *>, p1 as Composer, ComposeFlags.updateChangedFlags(1))
                return Unit
            }
        }
    }
}
