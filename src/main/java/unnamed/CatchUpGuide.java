package unnamed;

/**
 * The catch-up EPG guide as a function of compact (its body is
 * EpgContent kind 1, its restart block EpgContent kind 0).
 */
public final class CatchUpGuide {
    private CatchUpGuide() {}

    public static void draw(boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(-1283675617);
        int dirty = changed | (composer.changed(compact) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            new EpgContent(compact).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpgContent(compact, changed);
        }
    }

}
