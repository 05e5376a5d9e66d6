package app.media;

/**
 * One film or series of a list, as the server's reply gives it.
 */
public class FilmItem {
    private final String videoId;
    private final String title;
    private final String link;
    private final String description;
    private final String poster;
    private final String extra;
    private final String what;
    private final String year;
    private final String imdb;

    /**
     * All nine parameters are String and stored as given without null checks, so their order must
     * match the call sites exactly. A swap still compiles.
     */
    public FilmItem(String videoId, String title, String link, String description, String poster,
            String extra, String what, String year, String imdb) {
        this.videoId = videoId;
        this.title = title;
        this.link = link;
        this.description = description;
        this.poster = poster;
        this.extra = extra;
        this.what = what;
        this.year = year;
        this.imdb = imdb;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }

    public String getPoster() {
        return poster;
    }

    public String getWhat() {
        return what;
    }

    public String getYear() {
        return year;
    }

    public String getImdb() {
        return imdb;
    }
}
