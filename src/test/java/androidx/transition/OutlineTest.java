/*
 * Robolectric test that hands real framework objects to several overloads of the statically
 * imported m and asserts that the results or side effects show up on those objects: a Uri and
 * class loader returned, a drawable and view flag, window params, and attribute data.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric supplies the application context and framework classes, so views can be built in a
 * plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void outlinesCallThePlatform() {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        AppBarLayout bar = new AppBarLayout(context);
        ColorDrawable drawable = new ColorDrawable();
        bar.setForeground(drawable);
        // assertSame requires the exact drawable instance set as foreground above, not an equal
        // copy.
        assertSame(drawable, m(bar));
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        assertNotNull(m().build());
        // Expects the second argument, 2, as the skip-blocks value.
        assertEquals(2, m(1, 2).getSkipBlocks());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("a.jar", parent).getParent());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
        // Views record attribute source data only while this hidden static flag is true; without
        // it the map checked below stays empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        ViewPager2 pager = new ViewPager2(context);
        int[] attrs = {android.R.attr.textColorPrimary};
        TypedArray array = context.obtainStyledAttributes(attrs);
        m(pager, context, attrs, null, array, 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
