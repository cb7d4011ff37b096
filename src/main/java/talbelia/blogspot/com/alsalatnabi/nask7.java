package talbelia.blogspot.com.alsalatnabi;

/**
 * a1's page screen for nask7.htm.
 */
public class nask7 extends a1 {
}
