/*
 * Loads one template from the util commands' bundle and formats it with two arguments.
 */
package oracle.opatch.opatchutil;

import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The util commands' messages, served by their bundle.
 */
public class OPatchUtilRuntimeResTest
{
    @Test
    public void templateRendersDoubledQuotesAsSingle()
    {
        String template = ResourceBundle.getBundle("oracle.opatch.opatchutil.OPatchUtilRuntimeRes").getString("OUI-67323");
        // The expected text shows each placeholder wrapped in single quotes, which in a
        // MessageFormat template are written doubled.
        String text = MessageFormat.format(template, new Object[]{"12", "3"});
        assertTrue(text, text.startsWith("OPatch will clean up '12' files and '3' directories.\n"));
    }
}
