// Stand-in for BubbleView 1.0 (com.cpiz.android.bubbleview.RelativePos), written from the app's calls.
package com.cpiz.android.bubbleview;

/** Where a popup goes relative to its anchor, horizontally and vertically (0: centred on it). */
public class RelativePos {
    public static final int TO_LEFT_OF = 1;
    public static final int TO_RIGHT_OF = 2;
    public static final int ALIGN_LEFT = 3;
    public static final int ALIGN_RIGHT = 4;

    public static final int ABOVE = 1;
    public static final int BELOW = 2;
    public static final int ALIGN_TOP = 3;
    public static final int ALIGN_BOTTOM = 4;

    final int horizontalRelate;
    final int verticalRelate;

    public RelativePos(int horizontalRelate, int verticalRelate) {
        this.horizontalRelate = horizontalRelate;
        this.verticalRelate = verticalRelate;
    }
}
