package android.support.v7.d;

public final class R
{
    public static final class dimen
    {

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05007c;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05007d;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05007e;
        public static final int fastscroll_default_thickness = 0x7f050072;
        public static final int fastscroll_margin = 0x7f050073;
        public static final int fastscroll_minimum_range = 0x7f050074;

        public dimen()
        {
        }
    }

    public static final class styleable
    {

        public static final int RecyclerView_stackFromEnd = 0x0000000a;
        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f0300a1, 0x7f030106, 0x7f030115, 
            0x7f03011b
        };
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;

        public styleable()
        {
        }
    }

}
