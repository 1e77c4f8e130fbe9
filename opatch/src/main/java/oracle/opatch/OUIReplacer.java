package oracle.opatch;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;

/**
 * Changes file permissions.
 */
class OUIReplacer
{
    /**
     * Sets the file's permissions from an octal mode such as 0740; returns whether it succeeded.
     */
    static boolean changePermission(String path, int mode)
    {
        // The values run from owner read to others execute, the bits of mode from 0400 to 01.
        PosixFilePermission[] all = PosixFilePermission.values();
        HashSet perms = new HashSet();
        for (int i = 0; i < all.length; i++)
        {
            if ((mode & (0400 >> i)) != 0)
            {
                perms.add(all[i]);
            }
        }
        try
        {
            Files.setPosixFilePermissions(Paths.get(path), perms);
        }
        catch (IOException | UnsupportedOperationException e)
        {
            OLogger.printStackTrace(e);
            return false;
        }
        return true;
    }//changePermission()
}// end of class OUIReplacer
