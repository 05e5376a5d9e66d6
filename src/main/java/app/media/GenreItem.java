package app.media;

/**
 * One genre of the filter list; the filter key and value go to the filter screen.
 */
public class GenreItem {
    private final String filterValue;
    private final String title;
    private final String filterKey;
    private final String origin;
    private final String icon;
    private final String kind;

    /**
     * All six parameters are String and stored as given without null checks. filterValue comes
     * first and filterKey third.
     */
    public GenreItem(String filterValue, String title, String filterKey, String origin, String icon,
            String kind) {
        this.filterValue = filterValue;
        this.title = title;
        this.filterKey = filterKey;
        this.origin = origin;
        this.icon = icon;
        this.kind = kind;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public String getTitle() {
        return title;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public String getOrigin() {
        return origin;
    }
}
