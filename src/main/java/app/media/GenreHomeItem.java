package app.media;

/**
 * One genre or country of the showcase row.
 */
public class GenreHomeItem {
    private final String filterValue;
    private final String title;
    private final String filterKey;

    /**
     * filterValue comes first and filterKey last, and all are String, so swapping them still
     * compiles.
     */
    public GenreHomeItem(String filterValue, String title, String filterKey) {
        this.filterValue = filterValue;
        this.title = title;
        this.filterKey = filterKey;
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
}
