/*
 * Declares a class whose only member is a public int array.
 */
package unnamed;

public class qt {
	public int[] a;
}
