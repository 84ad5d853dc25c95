/*
 * Captures standard output around App.main in an in-memory buffer and checks that the trimmed text
 * equals the first verb.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void mainGibtVerbEinsAus() throws Exception {
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe));
        try {
            App.main(new String[0]);
        } finally {
            // Runs even when main throws, so later tests still print to the real console.
            System.setOut(alt);
        }
        assertEquals("laufen", ausgabe.toString().trim());
    }
}
