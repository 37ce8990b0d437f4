/*
 * Posts a progress notification for each received broadcast: subclasses fill icon, level and text
 * from the intent, then supply the title for the level and the range that scales the bar.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
    protected String text;
    protected int level;
    protected int icon;

    protected abstract void prepareData(Context context, Intent intent, boolean monochrome);

    protected abstract String formatData(Context context, int levelData);

    protected abstract int[] getDataRange();

    @Override
    public void onReceive(Context context, Intent intent) {
        // prepareData must set the fields read below; monochrome is false when the extra is
        // absent.
        prepareData(context, intent, intent.getBooleanExtra("monochrome", false));
        int[] range = getDataRange();
        // Fixed id 1 makes each broadcast replace the previous notification; range {20, 120} with
        // level 70 gives max 100 and progress 50.
        context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
                .setSmallIcon(icon)
                .setContentTitle(formatData(context, level))
                .setContentText(text)
                .setProgress(range[1] - range[0], level - range[0], false)
                .build());
    }
}
