/*
 * Answers a dialog button by starting a feedback email through the activity: a dislike prompt when
 * built with type 0, a like prompt for any other type.
 */
package app.talrofen;

import android.content.DialogInterface;

public final class FeedbackClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final BaseActivity activity;

    public FeedbackClickListener(BaseActivity activity, int type) {
        this.mode = type;
        this.activity = activity;

    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button is ignored; only mode picks the text.
        switch (mode) {
            case 0:
                activity.sendFeedbackEmail("I didn't like the following features in this app:\n");
                break;
            default:
                activity.sendFeedbackEmail("I like the following features in this app:\n");
                break;
        }
    }
}
