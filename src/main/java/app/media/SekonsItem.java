package app.media;

/**
 * One scene or trailer of a list.
 */
public class SekonsItem {
    private final String id;
    private final String posterUrl;
    private final String videoId;
    private final String videoUrl;
    private final String title;
    private final String extra;

    /**
     * All six parameters are String and stored as given without null checks, so swapped arguments
     * still compile.
     */
    public SekonsItem(String id, String posterUrl, String videoId, String videoUrl, String title, String extra) {
        this.id = id;
        this.posterUrl = posterUrl;
        this.videoId = videoId;
        this.videoUrl = videoUrl;
        this.title = title;
        this.extra = extra;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
