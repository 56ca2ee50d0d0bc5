/*
 * Static helpers whose non-empty bodies each build one platform object or forward a single call,
 * keeping no state, so they can be called in any order.
 */
package androidx.tracing;

import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.view.SurfaceControl;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    /**
     * Arguments keep their order as the PerformancePoint constructor's width, height and frame
     * rate.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static SurfaceControl.Transaction m_2() {
        return new SurfaceControl.Transaction();
    }

    /**
     * The rect list reaches the view unchanged.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void m_3() {
    }

    public static void m$1() {
    }
}
