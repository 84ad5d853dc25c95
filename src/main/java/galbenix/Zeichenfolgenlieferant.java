/*
 * Serves German nouns and verbs from two fixed arrays, either by 1-based position, at random, or
 * as a comma-joined list, and builds random lowercase strings of a given length.
 */
package galbenix;

import java.util.Random;

public class Zeichenfolgenlieferant {
    private static String[] substantive = {"Haus", "Auto", "Stuhl", "Tisch", "Fenster", "Boot", "Apfel", "Baum", "Blume", "Hund", "Katze"};

    private static String[] verben = {"laufen", "spielen", "arbeiten", "trinken", "schlafen", "gehen", "kommen", "lesen", "singen", "tanzen"};


    /**
     * Takes a 1-based position: 1 returns the first noun and 11 the last; 0 or below and 12 or
     * above return a German message instead of throwing.
     */
    public static String getSubstantiv(int nummer) {
        if (((nummer-1) < 0)) {
            return "Netter Versuch!";
        } else if (((nummer-1) > 10)) {
            return "Es gibt aktuell nur 11 Substantive";
        }
        return substantive[nummer-1];
    }

    public static String getZufaelligesSubstantiv() {
        Random random = new Random();
        // Values run 1 to 11, covering every noun index.
        int randomNumber = random.nextInt(11) + 1;
        return substantive[randomNumber-1]; // -1 because of indexing
    }
    public static String getZufaelligesVerb() {
        Random random = new Random();
        int randomNumber = random.nextInt(10) + 1;
        return verben[randomNumber-1];
    }


    /**
     * Same 1-based scheme as getSubstantiv, but the upper bound is 10 for the ten verbs.
     */
    public static String getVerb(int nummer) {
        if (((nummer-1) < 0)) {
            return "Netter Versuch!";
        } else if (((nummer-1) > 9)) {
            return "Es gibt aktuell nur 10 Verben";
        }
        return verben[nummer-1];
    }

    
    public static String getAlleSubstantive(){
       return String.join(",", substantive);
    }
    public static String getAlleVerben(){
        return String.join(",", verben);
     }

    /**
     * Length zero yields an empty string; a negative length throws from the StringBuilder
     * constructor.
     */
    public static String generateZufaelligeZeichenfolge(int length) {
        String characters = "abcdefghijklmnopqrstuvwxyz";
        Random random = new Random();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char randomChar = characters.charAt(random.nextInt(characters.length()));
            sb.append(randomChar);
        }
        return sb.toString();
    }

    
}
