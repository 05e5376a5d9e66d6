package app.media;

/**
 * One country of the filter list; type is its selection state.
 */
public class CountryItem {
    private final String country;
    private final String title;
    private final String type;

    /**
     * Values are stored as given, with no null checks. All three are String, so swapped arguments
     * still compile.
     */
    public CountryItem(String country, String title, String type) {
        this.country = country;
        this.title = title;
        this.type = type;
    }

    public String getCountry() {
        return country;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The selection state is kept as text, so compare it with equals.
     */
    public String getType() {
        return type;
    }
}
