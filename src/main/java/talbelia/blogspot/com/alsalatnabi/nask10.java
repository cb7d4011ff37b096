package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask10.htm.
 */
public class nask10 extends a1 {
}
