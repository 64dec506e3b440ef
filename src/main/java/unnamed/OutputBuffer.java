package unnamed;

/**
 * Output buffer with a timestamp and skip state.
 */
public abstract class OutputBuffer extends BufferBase {

  /** Whether this buffer should be skipped. */
  public boolean shouldBeSkipped;

  /** Count of skipped output buffers. */
  public int skippedOutputBufferCount;

  /** The buffer's timestamp, in microseconds. */
  public long timeUs;

  /**
   * Resets the timestamp and skip state along with the base state, so a reused buffer carries none
   * of its earlier output.
   */
  @Override
  public void clear() {
    super.clear();
    timeUs = 0;
    skippedOutputBufferCount = 0;
    shouldBeSkipped = false;
  }

  /**
   * Releases this buffer.
   */
  public abstract void release();
}
