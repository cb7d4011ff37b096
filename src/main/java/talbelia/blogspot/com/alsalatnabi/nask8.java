package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask8.htm.
 */
public class nask8 extends a1 {
}
