/*
 * Each static method wraps exactly one platform call, either a constructor, a getter or a field or
 * setter write, so callers on newer API levels can reach it through a plain static method. The
 * methods share no state and need no call order, and three of them have empty bodies.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

// Outlined calls to platform APIs that are only present on newer API levels.
public final class ViewUtilsApi19$$ExternalSyntheticApiModelOutline1 {
    /**
     * Builds a content-URI trigger for a JobInfo; the class exists only from API 24.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * A new builder is returned on every call; the caller sets the format and attributes and then
     * calls build().
     */
    public static AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    /**
     * The pattern means encryptBlocks encrypted 16-byte blocks followed by skipBlocks clear ones,
     * so (1, 9) encrypts one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * DelegateLastClassLoader exists only from API 27 and looks in dexPath before asking the parent
     * loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {
    }

    /**
     * This only writes the field; the window picks it up when these params are applied to it.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Arguments pass through unchanged to the View method, which records attribute origins for
     * layout inspection.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * With true, keyboard cluster navigation treats the app bar as one group to jump into or out
     * of.
     */
    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
