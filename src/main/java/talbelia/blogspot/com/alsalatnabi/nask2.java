package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask2.htm.
 */
public class nask2 extends a1 {
}
