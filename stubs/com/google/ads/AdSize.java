// Stand-in for the ads SDK's AdSize: only the banner sizes that the app asks for, in dp.
package com.google.ads;

public final class AdSize {
    /** Full width, 50 dp high. */
    public static final AdSize SMART_BANNER = new AdSize(-1, 50);
    public static final AdSize IAB_BANNER = new AdSize(468, 60);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
