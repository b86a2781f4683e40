/*
 * Prints a fixed version string to standard output when run.
 */
package air.air.TwinPixel.LaserDefense;

public class GetVersionCode {
    public static void main(String[] args) {
        String vers = "0.12";
        System.out.println(vers);
    }
}
