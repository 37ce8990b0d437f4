package ccc71.pmw.icons;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "ccc71.pmw.icons.lcd.cpu.temp_c";
    public static final String FLAVOR = "lcd_cpu_temp_c";
    public static final int VERSION_CODE = 500;
    public static final String VERSION_NAME = "5.0";
    // Fields from build type: release
    public static final boolean DEBUG = false;
}
