// Stand-in for the Compose foundation's PagerScope: the receiver of a pager page's content.
package unnamed;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {}
}
