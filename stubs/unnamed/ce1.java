// Stand-in for the owner (R8 ce1) of the library flow collected by MappingFlowCollector's kind 6.
package unnamed;

public final class ce1 {
}
