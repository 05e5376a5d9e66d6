package androidx.recyclerview;

public final class R {
    private R() {}
    public static final class attr {
        public static final int fastScrollEnabled = 2130969049;
        public static final int fastScrollHorizontalThumbDrawable = 2130969050;
        public static final int fastScrollHorizontalTrackDrawable = 2130969051;
        public static final int fastScrollVerticalThumbDrawable = 2130969052;
        public static final int fastScrollVerticalTrackDrawable = 2130969053;
        public static final int layoutManager = 2130969206;
        public static final int recyclerViewStyle = 2130969502;
        public static final int reverseLayout = 2130969510;
        public static final int spanCount = 2130969582;
        public static final int stackFromEnd = 2130969593;
        private attr() {}
    }
    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131166186;
        public static final int fastscroll_margin = 2131166187;
        public static final int fastscroll_minimum_range = 2131166188;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166196;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166197;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166198;
        private dimen() {}
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362682;
        private id() {}
    }
    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 0x01;
        public static final int RecyclerView_android_descendantFocusability = 0x02;
        public static final int RecyclerView_android_orientation = 0x00;
        public static final int RecyclerView_fastScrollEnabled = 0x03;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x04;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x05;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x06;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x07;
        public static final int RecyclerView_layoutManager = 0x08;
        public static final int RecyclerView_reverseLayout = 0x09;
        public static final int RecyclerView_spanCount = 0x0a;
        public static final int RecyclerView_stackFromEnd = 0x0b;
        public static final int[] RecyclerView = { 16842948, 16842987, 16842993, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969206, 2130969510, 2130969582, 2130969593 };
        private styleable() {}
    }
}
