/*
 * Runs later through a Handler and calls the activity's static callSetDataSearchCast with that
 * activity. It reaches the activity through the ResultCallback it was built with.
 */
package com.miretor.app.Acts;

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;

class DelayedStart implements Runnable {

    final ResultCallback outer;

    DelayedStart(ResultCallback outer){this.outer=outer;}


    @Override
    public void run() {
        try {
            activity_search_cast act = outer.outer;
            // Any exception is caught here and passed to a static helper, so a failure here does
            // not leave run.
            activity_search_cast.callSetDataSearchCast(act, act);
        }catch (Exception ex){_u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex);}
    }
}
