package com.miretor.app.Acts;

import com.miretor.app.Other.BaseActivitySave;

/** Placeholder until its issue builds this screen. */
public class activity_show_links extends BaseActivitySave {
}
