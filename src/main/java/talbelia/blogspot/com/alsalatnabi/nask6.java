package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask6.htm.
 */
public class nask6 extends a1 {
}
