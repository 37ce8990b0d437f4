/*
 * Runs the receiver under Robolectric with a CPU temperature of 130 and monochrome set, then
 * checks the icon of the posted notification.
 */
package ccc71.pmw.icons.lcd.cpu.temp_c;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {
    @Test
    public void postsClampedMonochromeIcon() {
        new pmw_notification().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("cpu_temp", 130).putExtra("monochrome", true));
        // The test expects a reading of 130 to give the rlevel110 drawable, read from the first
        // active notification.
        assertEquals(R.drawable.rlevel110, RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification().icon);
    }
}
