package unnamed;

/**
 * Key data together with its output prefix type and optional id requirement.
 */
public final class PrefixedKey implements SerializedKey {
  public final String id;
  public final ByteSequence idBytes;
  public final KeyData parameters;
  public final KeyFormat keyFormat;
  public final PrefixType outputPrefixType;

  // Nullable. If the prefix type is not RAW, we require an ID requirement.
  public final Integer idRequirement;

  /**
   * Rejects an id requirement that does not fit the output prefix type.
   */
  public static PrefixedKey create(
      String id,
      KeyData parameters,
      KeyFormat keyFormat,
      PrefixType outputPrefixType,
      Integer idRequirement) {
    // RAW keys must have no id requirement, and every other prefix type must have one. On a
    // violation Failures.fail is called, and null is returned if that call returns.
    if (outputPrefixType == PrefixType.RAW) {
      if (idRequirement != null) {
        Failures.fail("Keys with output prefix type raw should not have an id requirement.");
        return null;
      }
    } else if (idRequirement == null) {
      Failures.fail("Keys with output prefix type different from raw should have an id requirement.");
      return null;
    }
    return new PrefixedKey(id, parameters, keyFormat, outputPrefixType, idRequirement);
  }

  /**
   * This constructor skips the prefix and id checks; use create to enforce them.
   */
  public PrefixedKey(
      String id,
      KeyData parameters,
      KeyFormat keyFormat,
      PrefixType outputPrefixType,
      Integer idRequirement) {
    this.id = id;
    // idBytes is derived from id once here. Both fields are final, so they always agree.
    this.idBytes = AsciiBytes.fromPrintableAscii(id);
    this.parameters = parameters;
    this.keyFormat = keyFormat;
    this.outputPrefixType = outputPrefixType;
    this.idRequirement = idRequirement;
  }
}
