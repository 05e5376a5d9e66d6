/*
 * Calls the activity's runScheduledTask each time this runnable runs.
 */
package com.miretor.app.Acts

private class OuterRunnable(
    private val activity: activity_video_player,
) : Runnable {
    override fun run() {
        this.activity.runScheduledTask()
    }
}
