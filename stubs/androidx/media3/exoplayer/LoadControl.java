// Stand-in for androidx.media3.exoplayer.LoadControl: how much media a player buffers.
package androidx.media3.exoplayer;

public interface LoadControl {
}
