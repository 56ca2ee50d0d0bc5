/*
 * Static pass-through helpers: those with bodies either build a platform object (content-trigger
 * URI, resources loader, media-capabilities builder, delegate-last class loader) or forward one
 * call or field write to the object passed in. Nothing is cached or shared, so calls are
 * independent and need no set order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.media.ApplicationMediaCapabilities;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is the flags value, e.g. JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS to
     * also react to changes under child URIs.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static ApplicationMediaCapabilities.Builder m_2() {
        return new ApplicationMediaCapabilities.Builder();
    }

    /**
     * str is the dex path; classes are sought there before classLoader, reversing the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_3() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    /**
     * The last int is the foreground service type, passed to the three-argument startForeground
     * overload.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
