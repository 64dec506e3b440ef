// Stand-in: one count of a SampleGroup's sample counts.
package unnamed;

public final class SpanValue {
    public long value;
}
