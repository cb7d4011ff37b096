package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask3.htm.
 */
public class nask3 extends a1 {
}
