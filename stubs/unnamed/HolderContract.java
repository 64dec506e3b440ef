// Stand-in: the contract RequestHolder fulfils by holding its SourceRecord (no member is called on it).
package unnamed;

public interface HolderContract {
}
