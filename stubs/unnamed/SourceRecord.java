// Stand-in: the record a RequestHolder holds (no member is called on it).
package unnamed;

public interface SourceRecord {
}
