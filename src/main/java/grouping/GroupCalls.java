package grouping;

import androidx.media3.common.Tracks;

public class GroupCalls {
    public static int getType(Object group) {
        // Gives the group's track type as a media3 C.TRACK_TYPE value.
        return ((Tracks.Group) group).getType();
    }
}
