// Stand-in for media3's BandwidthMeter: the estimate of the network's bandwidth (the plain player loads nothing).
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {
}
