/*
 * Tests the static word supplier: numbered lookup with fixed messages for out-of-range numbers,
 * random picks that must cover each whole list, the full comma-joined lists, and random lowercase
 * strings of a requested length.
 */
package galbenix;

import static galbenix.Zeichenfolgenlieferant.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ZeichenfolgenlieferantTest {
    private static final String VERBEN = "laufen,spielen,arbeiten,trinken,schlafen,gehen,kommen,lesen,singen,tanzen";
    private static final String SUBSTANTIVE = "Haus,Auto,Stuhl,Tisch,Fenster,Boot,Apfel,Baum,Blume,Hund,Katze";

    @Test
    public void wortNachNummer() {
        assertEquals("laufen", getVerb(1));
        assertEquals("tanzen", getVerb(10));
        // Numbers are 1-based: 1 gives the first word and the list size gives the last, while 0
        // and size plus one return the message texts.
        assertEquals("Netter Versuch!", getVerb(0));
        assertEquals("Es gibt aktuell nur 10 Verben", getVerb(11));
        assertEquals("Haus", getSubstantiv(1));
        assertEquals("Katze", getSubstantiv(11));
        assertEquals("Netter Versuch!", getSubstantiv(0));
        assertEquals("Es gibt aktuell nur 11 Substantive", getSubstantiv(12));
    }

    @Test
    public void zufaelligesWortAusGanzerListe() {
        Set<String> verben = new HashSet<>(), substantive = new HashSet<>();
        // With 1000 draws from 10 or 11 words, a missed word is practically impossible, so set
        // equality checks both full coverage and that no foreign words appear.
        for (int i = 0; i < 1000; i++) {
            verben.add(getZufaelligesVerb());
            substantive.add(getZufaelligesSubstantiv());
        }
        assertEquals(new HashSet<>(Arrays.asList(VERBEN.split(","))), verben);
        assertEquals(new HashSet<>(Arrays.asList(SUBSTANTIVE.split(","))), substantive);
    }

    @Test
    public void alleWoerter() {
        assertEquals(VERBEN, getAlleVerben());
        assertEquals(SUBSTANTIVE, getAlleSubstantive());
    }

    @Test
    public void zufaelligeZeichenfolge() {
        assertTrue(generateZufaelligeZeichenfolge(50).matches("[a-z]{50}"));
        assertEquals("", generateZufaelligeZeichenfolge(0));
    }
}
