/*
 * Delays a call on a SimpleBasePlayer.State at a fixed index until get runs. The kind byte picks
 * which static SimpleBasePlayer helper is used.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements ValueSupplier {
    public final byte kind;
    public final SimpleBasePlayer.State state;
    public final int index;

    public PlayerStateSupplier(SimpleBasePlayer.State state, int index, byte kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        byte b = this.kind;
        int i = this.index;
        SimpleBasePlayer.State state = this.state;
        switch (b) {
            case 0:
                return SimpleBasePlayer.w(state, i);
            case 1:
                return SimpleBasePlayer.M(state, i);
            // Every kind other than 0 and 1 calls SimpleBasePlayer.u.
            default:
                return SimpleBasePlayer.u(state, i);
        }
    }
}
