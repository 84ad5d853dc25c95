/*
 * Prints the first verb from the word supplier to standard output.
 */
import galbenix.Zeichenfolgenlieferant;

public class App {
    public static void main(String[] args) throws Exception {
        System.out.println(Zeichenfolgenlieferant.getVerb(1));
    }
}
