/*
 * Checks that OLogger looks up message templates by key under a non-default locale. It also checks
 * that warn fills a template's placeholders before printing to standard output.
 */
package oracle.opatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

/**
 * Message lookup by key and the filling of templates.
 */
public class MessagesTest
{
    @Test
    public void germanLocaleFallsBackToUntranslated()
    {
        Locale saved = Locale.getDefault();
        try
        {
            // The default locale is shared by the whole process, so it is restored in finally to
            // keep other tests' lookups unaffected.
            Locale.setDefault(Locale.GERMANY);
            assertEquals("OPatch wurde beendet, ohne eine Session zu starten.", OLogger.getString("OUI-67255"));
            // The second key is expected in English although the locale is German.
            assertEquals("\nOPatch will now install the Oracle Configuration Manager in the Oracle Home.\n",
                         OLogger.getString("OUI-67290"));
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void warnFillsPlaceholders()
    {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            // System.out is swapped because warn prints through OLogger.println. The copy that
            // println also writes to the log file is not checked.
            System.setOut(new PrintStream(out));
            OLogger.warn("OUI-67283", new Object[]{"123"});
        }
        finally
        {
            System.setOut(saved);
        }
        assertTrue(out.toString(), out.toString().contains("reading 'patchmd.xml' of patch \"123\"."));
    }
}
