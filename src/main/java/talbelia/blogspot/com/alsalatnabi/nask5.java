package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask5.htm.
 */
public class nask5 extends a1 {
}
