package talbelia.blogspot.com.alsalatnabi;

/**
 * ground1's screen for its own picture.
 */
public class ground3 extends ground1 {
    {
        // Instance initializer: runs at construction, before Android calls onCreate.
        drawableIds = new int[]{ R.drawable.ground3 };
    }
}
