/*
 * Unpacks a zip archive into a destination folder, walking its entries once and copying each file
 * entry from the archive's own stream. Any I/O failure ends the whole extraction as an unchecked
 * exception that names both the archive and the destination.
 */
package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extracts zip files.
 */
class ZipUtilities
{
    /**
     * Extracts every folder and file of the zip under destDir.
     */
    static void unzip(String zipFile, String destDir)
    {
        try (ZipFile zip = new ZipFile(zipFile))
        {
            Enumeration entries = zip.entries();
            while (entries.hasMoreElements())
            {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                File f = new File(destDir, entry.getName());
                if (entry.isDirectory())
                {
                    f.mkdirs();
                    continue;
                }
                // Parent folders are made here too, because an archive may list a file without
                // listing its folders. The test patch that SCMTest packs holds only file entries.
                f.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry))
                {
                    // A file that already exists at the target is overwritten, not kept.
                    Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unable to unzip " + zipFile + " into " + destDir, e);
        }
    }//unzip()
}// end of class ZipUtilities
