/*
 * Runs whole CPU applies through Main.main against a temporary home and checks what the OCM step
 * leaves under home/ccr. setUp packs every regular file under ../stubs/ocm, a path relative to the
 * working directory, into patch/files/ocm.zip. apply feeds the prompts their answers through a
 * replaced System.in, and System.out is captured so the printed messages can be checked.
 */
package oracle.opatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The OCM step of a CPU apply, run through the start with a patch packed from stubs/ocm.
 */
public class SCMTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The original streams are saved when the test object is built, before setUp replaces them, so
     * tearDown can put them back.
     */
    private InputStream savedIn = System.in;
    private PrintStream savedOut = System.out;
    private ByteArrayOutputStream out = new ByteArrayOutputStream();
    private File home;
    private File patch;

    @Before
    public void setUp() throws Exception
    {
        System.setOut(new PrintStream(out));
        // Silent and report are static in OPatchEnv and persist from test to test. Main only ever
        // turns them on, so they are reset here.
        OPatchEnv.setSilent(false);
        OPatchEnv.setReport(false);
        home = tmp.newFolder("home");
        patch = tmp.newFolder("patch");
        new File(patch, "files").mkdir();
        Path stubs = Paths.get("..", "stubs", "ocm");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(patch, "files/ocm.zip")));
             Stream<Path> files = Files.walk(stubs))
        {
            for (Iterator it = files.filter(Files::isRegularFile).iterator(); it.hasNext();)
            {
                Path f = (Path) it.next();
                zip.putNextEntry(new ZipEntry(stubs.relativize(f).toString()));
                zip.write(Files.readAllBytes(f));
            }
        }
    }

    @After
    public void tearDown()
    {
        System.setIn(savedIn);
        System.setOut(savedOut);
    }

    private void apply(String answers, String option)
    {
        // The yes/no prompt reads up to each newline, so answers go one per line in the order they
        // are asked. At the end of input it reads an empty answer, which counts as no.
        System.setIn(new ByteArrayInputStream(answers.getBytes()));
        ArrayList args = new ArrayList(Arrays.asList(new String[]{"apply", patch.getPath(), "-oh", home.getPath()}));
        if (option != null)
        {
            args.add(option);
        }
        // Main calls System.exit on a bad command line, which would end the test run, so the
        // arguments built here must stay valid.
        Main.main((String[]) args.toArray(new String[0]));
    }

    private File ccr(String name)
    {
        return new File(home, "ccr/" + name);
    }

    @Test
    public void interactiveApplyInstallsAndConfigures() throws Exception
    {
        // Two yes answers, then three values that the test expects to find in setup.properties as
        // csi, user and country.
        apply("y\ny\nCSI1\nuser1\nus\n", null);
        // rwxr----- is octal 0740: owner 7, group 4, others 0.
        assertEquals("rwxr-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(ccr("bin/setupCCR").toPath())));
        assertTrue(ccr("bin/emCCR").isFile());
        assertEquals("csi=CSI1\nuser=user1\ncountry=us\n", Files.readString(ccr("config/setup.properties").toPath()));
    }

    @Test
    public void silentInstallsWithoutConfiguring()
    {
        apply("", "-silent");
        assertTrue(ccr("bin/setupCCR").isFile());
        assertFalse(ccr("bin/emCCR").exists());
        assertTrue(out.toString().contains(home.getPath() + "/ccr/bin/setupCCR"));
    }

    @Test
    public void reportInstallsNothing()
    {
        apply("", "-report");
        assertFalse(ccr("").exists());
    }

    @Test
    public void answeringNoLeavesUnconfigured()
    {
        apply("n\n", null);
        assertTrue(ccr("bin/setupCCR").isFile());
        // The first run's lone no leaves the kit installed but unconfigured, so this second run
        // meets an existing install.
        apply("y\nn\n", null);
        assertTrue(out.toString().contains("already installed"));
        assertFalse(ccr("bin/emCCR").exists());
    }

    @Test
    public void emptyAnswerFailsConfiguration()
    {
        // The third line, the CSI, is empty here, and that alone must make the configuration fail.
        apply("y\ny\n\nuser1\nus\n", null);
        assertFalse(ccr("bin/emCCR").exists());
        assertTrue(out.toString().contains("failed to configure"));
    }

    @Test
    public void homesLeftUntouched() throws Exception
    {
        // Three cases, each run with no answers, must leave ccr absent: a ccr_stage folder, a
        // stored platform id that makes the home standalone, and a patch without ocm.zip.
        new File(home, "ccr_stage").mkdir();
        apply("", null);
        assertFalse(ccr("").exists());

        new File(home, "ccr_stage").delete();
        new File(home, "inventory/ContentsXML").mkdirs();
        File platform = new File(home, "inventory/ContentsXML/platform.xml");
        new PlatformXMLSA(226, platform.getPath());
        apply("", null);
        assertFalse(ccr("").exists());

        platform.delete();
        new File(patch, "files/ocm.zip").delete();
        apply("", null);
        assertFalse(ccr("").exists());
    }

    @Test
    public void configuredHomeIsNotAskedAgain() throws Exception
    {
        ccr("bin").mkdirs();
        // An existing emCCR alone is expected to count as configured, so no y/n prompt is printed.
        ccr("bin/emCCR").createNewFile();
        apply("", null);
        assertTrue(out.toString().contains("already configured"));
        assertFalse(out.toString().contains("(y/n)"));
    }
}
