// Stand-in for Tink's KeyTemplate: a named template for new keys (its type URL).
package unnamed;

public final class KeyTemplateEntry {
    public final String typeUrl;

    public KeyTemplateEntry(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
