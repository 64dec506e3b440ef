package unnamed;

/** A language of the Settings language grid: code, English name, native name and flag. */
public final class LanguageOption {
    public final String code;
    public final String name;
    public final String nativeName;
    public final String flag;

    public LanguageOption(String code, String name, String nativeName, String flag) {
        this.code = code;
        this.name = name;
        this.nativeName = nativeName;
        this.flag = flag;
    }
}
