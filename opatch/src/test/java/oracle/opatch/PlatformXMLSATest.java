/*
 * Tests PlatformXMLSA's two constructors: the one given an id writes the platform file at a path,
 * and the other reads that file back. getStoredPlatformID gives the stored id, or 0 when the file
 * is absent or unusable. Each test gets a fresh temporary folder, which is also set as the
 * session's Oracle home.
 */
package oracle.opatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writing and reading the platform file of a standalone home.
 */
public class PlatformXMLSATest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;
    private String loc;

    @Before
    public void setUp() throws Exception
    {
        home = tmp.newFolder("home");
        loc = new File(home, "platform.xml").getPath();
        OPatchEnv.setOracleHome(home.getPath());
    }

    @Test
    public void writtenIdIsReadBack() throws Exception
    {
        new PlatformXMLSA(226, loc);
        // The id is expected as an attribute of a platform element, the same form the read below
        // parses.
        assertTrue(Files.readString(new File(loc).toPath()).contains("<platform id=\"226\"/>"));
        assertEquals(226, new PlatformXMLSA(loc).getStoredPlatformID());
    }

    @Test
    public void rewriteKeepsNoBackup()
    {
        new PlatformXMLSA(1, loc);
        new PlatformXMLSA(2, loc);
        assertEquals(2, new PlatformXMLSA(loc).getStoredPlatformID());
        // Only the platform file may remain in the folder, so a second write leaves no copy of the
        // first.
        assertEquals(1, home.list().length);
    }

    @Test
    public void nonPositiveIdIsRefusedAndFileKept()
    {
        new PlatformXMLSA(5, loc);
        try
        {
            // An id of 0 must throw, and the file written with 5 must survive the refused write.
            new PlatformXMLSA(0, loc);
            fail("id 0 accepted");
        }
        catch (RuntimeException e)
        {
        }
        assertEquals(5, new PlatformXMLSA(loc).getStoredPlatformID());
    }

    @Test
    public void unusableFilesGiveZero() throws Exception
    {
        assertEquals(0, new PlatformXMLSA(loc).getStoredPlatformID());
        // The cases are a wrong element, a non-numeric id, a zero id and text that is not XML.
        // Each must read as 0, as must the missing file checked just above.
        String[] contents = {"<other id=\"3\"/>", "<platform id=\"abc\"/>", "<platform id=\"0\"/>", "not xml"};
        for (int i = 0; i < contents.length; i++)
        {
            Files.writeString(new File(loc).toPath(), contents[i]);
            assertEquals(contents[i], 0, new PlatformXMLSA(loc).getStoredPlatformID());
        }
    }
}
