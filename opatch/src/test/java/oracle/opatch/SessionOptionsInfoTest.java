/*
 * Checks SessionOptionsInfo built from three lists, as the tests use them: plain option names,
 * then mutually exclusive groups, then combination groups, each group a String array.
 */
package oracle.opatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The option checks of a session.
 */
public class SessionOptionsInfoTest
{
    private SessionOptionsInfo info = new SessionOptionsInfo(new ArrayList[]{
        new ArrayList(Arrays.asList(new String[]{"-oh", "-silent"})),
        new ArrayList(Arrays.asList(new Object[]{new String[]{"-a", "-b"}})),
        new ArrayList(Arrays.asList(new Object[]{new String[]{"-x", "-y"}}))});

    @Test
    public void validNamesMatchIgnoringCase()
    {
        assertTrue(info.isValidOption("-OH"));
        assertFalse(info.isValidOption("-force"));
        assertFalse(info.isValidOption(null));
    }

    @Test
    public void mutuallyExclusiveGroupNeedsAllItsOptions()
    {
        // Matching ignores case. A group counts only when each of its members appears, and
        // repeating one member is not enough.
        assertTrue(info.containsMutuallyExclusiveOptions(new String[]{"-A", "-b"}));
        assertFalse(info.containsMutuallyExclusiveOptions(new String[]{"-a", "-a"}));
    }

    @Test
    public void combinationGroupFailsOnlyWhenPartlyGiven()
    {
        // "-oh" is in no combination group, so it passes. The check returns false only for a
        // partly given group, such as "-x" without "-y".
        assertTrue(info.containsCombinationOptions(new String[]{"-oh"}));
        assertFalse(info.containsCombinationOptions(new String[]{"-x"}));
        assertTrue(info.containsCombinationOptions(new String[]{"-X", "-y"}));
    }
}
