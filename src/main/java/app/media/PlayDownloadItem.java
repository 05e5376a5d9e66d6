package app.media;

/**
 * One play or download option of a film: its label and size are shown, its action decides the click.
 */
public class PlayDownloadItem {
    private final String year;
    private final String label;
    private final String size;
    private final String extra;
    private final String description;
    private final String action;
    private final String title;
    private final String prefKey;
    private final String thumb;
    private final String url;
    /**
     * The only mutable field, changed through setSeen. There is no synchronization, so writes from
     * several threads need outside ordering.
     */
    private boolean seen;
    private final String videoId;
    private final String prefValue;
    private final String name;
    private final String what;
    private final String imdb;
    private final String link;
    private final String text;
    private final String state;
    private final String poster;

    /**
     * Twenty parameters stored as given without null checks. seen is the eleventh and the only
     * non-String one, so any other swap still compiles.
     */
    public PlayDownloadItem(String year, String label, String size, String extra, String description,
            String action, String title, String prefKey, String thumb, String url, boolean seen,
            String videoId, String prefValue, String name, String what, String imdb, String link,
            String text, String state, String poster) {
        this.year = year;
        this.label = label;
        this.size = size;
        this.extra = extra;
        this.description = description;
        this.action = action;
        this.title = title;
        this.prefKey = prefKey;
        this.thumb = thumb;
        this.url = url;
        this.seen = seen;
        this.videoId = videoId;
        this.prefValue = prefValue;
        this.name = name;
        this.what = what;
        this.imdb = imdb;
        this.link = link;
        this.text = text;
        this.state = state;
        this.poster = poster;
    }

    public String getYear() {
        return year;
    }

    public String getLabel() {
        return label;
    }

    public String getSize() {
        return size;
    }

    public String getExtra() {
        return extra;
    }

    public String getDescription() {
        return description;
    }

    public String getAction() {
        return action;
    }

    public String getTitle() {
        return title;
    }

    public String getPrefKey() {
        return prefKey;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSeen() {
        return seen;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPrefValue() {
        return prefValue;
    }

    public String getName() {
        return name;
    }

    public String getWhat() {
        return what;
    }

    public String getImdb() {
        return imdb;
    }

    public String getLink() {
        return link;
    }

    public String getPoster() {
        return poster;
    }

    /**
     * Changes only this object, and nothing here persists the flag.
     */
    public void setSeen(boolean seen) {
        this.seen = seen;
    }
}
