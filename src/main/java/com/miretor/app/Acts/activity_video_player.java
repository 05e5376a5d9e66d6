package com.miretor.app.Acts;

import com.miretor.app.Other.BaseActivitySave;

/** Placeholder until its issue builds this screen. */
public class activity_video_player extends BaseActivitySave {
}
