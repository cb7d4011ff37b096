package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask4.htm.
 */
public class nask4 extends a1 {
}
