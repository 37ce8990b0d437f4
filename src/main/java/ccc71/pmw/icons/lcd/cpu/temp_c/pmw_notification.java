/*
 * Turns an intent's text and CPU temperature into notification fields: the temperature is clamped
 * to 0–110, mapped to a numbered monochrome or colour drawable (falling back to level 0), and
 * shown in degrees Celsius.
 */
package ccc71.pmw.icons.lcd.cpu.temp_c;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {
    @Override
    protected void prepareData(Context context, Intent intent, boolean monochrome) {
        text = intent.getStringExtra("text");
        level = intent.getIntExtra("cpu_temp", 0);
        // Clamping keeps the drawable name bounded, e.g. 130 becomes level110.
        if (level > 110) level = 110;
        else if (level < 0) level = 0;
        if (monochrome) {
            icon = context.getResources().getIdentifier("rlevel" + level, "drawable", context.getPackageName());
            // getIdentifier returns 0 when no drawable has that name.
            if (icon == 0) icon = R.drawable.rlevel0;
        } else {
            icon = context.getResources().getIdentifier("level" + level, "drawable", context.getPackageName());
            if (icon == 0) icon = R.drawable.level0;
        }
    }
    @Override
    protected String formatData(Context context, int levelData) {
        // For example, 45 is formatted as "45°C".
        return levelData + "\u00b0C";
    }

    @Override
    protected int[] getDataRange() {
        return new int[] {40, 120};
    }
}
