package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask1.htm.
 */
public class nask1 extends a1 {
}
