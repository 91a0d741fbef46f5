// Stand-in for AndroidX ViewPager2: only what this project calls.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The real ViewPager2 is final and extends ViewGroup.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
