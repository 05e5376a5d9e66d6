package app.media;

/**
 * One film collection of a list.
 */
public class CollectionItem {
    private final String id;
    private final String title;
    private final String image;

    /**
     * Values are stored as given, with no null checks. All three are String, so swapped arguments
     * still compile.
     */
    public CollectionItem(String id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
