package app.media;

/**
 * One support ticket of the user's list, or one message of a ticket's thread.
 */
public class TicketItem {
    private final String title;
    private final String id;
    private final String stateOpen;
    private final String stateLabel;
    private final String senderRole;
    private final String time;
    private final String message;
    private final String date;
    private final String summary;

    /**
     * All nine parameters are String and stored as given without null checks, so their order must
     * match the call sites. title comes before id.
     */
    public TicketItem(String title, String id, String stateOpen, String stateLabel, String senderRole, String time,
            String message, String date, String summary) {
        this.title = title;
        this.id = id;
        this.stateOpen = stateOpen;
        this.stateLabel = stateLabel;
        this.senderRole = senderRole;
        this.time = time;
        this.message = message;
        this.date = date;
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    /**
     * The open state is kept as text, so compare it with equals.
     */
    public String getStateOpen() {
        return stateOpen;
    }

    public String getStateLabel() {
        return stateLabel;
    }

    public String getSenderRole() {
        return senderRole;
    }

    public String getTime() {
        return time;
    }

    public String getMessage() {
        return message;
    }
}
