// Stand-in for androidx.media3.common.Format: the fields the app reads (label, language, height), built as in
// media3 through Format.Builder.
package androidx.media3.common;

/**
 * No equals here, unlike media3's field-by-field one, so TrackGroup equality needs the very same
 * Format objects.
 */
public final class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    private Format(Builder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.language = builder.language;
        this.sampleMimeType = builder.sampleMimeType;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static final class Builder {
        private String id;
        private String label;
        private String language;
        private String sampleMimeType;
        private int width = -1;
        private int height = -1;

        public Builder setId(String id) { this.id = id; return this; }
        public Builder setLabel(String label) { this.label = label; return this; }
        public Builder setLanguage(String language) { this.language = language; return this; }
        public Builder setSampleMimeType(String sampleMimeType) { this.sampleMimeType = sampleMimeType; return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setHeight(int height) { this.height = height; return this; }

        public Format build() {
            return new Format(this);
        }
    }
}
