package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask9.htm.
 */
public class nask9 extends a1 {
}
