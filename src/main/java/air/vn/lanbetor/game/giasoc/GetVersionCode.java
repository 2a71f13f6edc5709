/*
 * Prints the fixed version string 1.0.6 to standard output.
 */
package air.vn.lanbetor.game.giasoc;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.0.6");
	}
}
