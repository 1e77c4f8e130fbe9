package oracle.opatch;

import java.io.File;
import java.io.IOException;

/**
 * The settings of a session, set by the start from the command line, and the yes/no prompt.
 */
class OPatchEnv
{
    private static String   oracleHome  = null;
    private static boolean  silent      = false;
    private static boolean  report      = false;

    static String getOracleHome()
    {
        return oracleHome;
    }

    static void setOracleHome(String inp)
    {
        oracleHome = inp;
    }

    static boolean isSilent()
    {
        return silent;
    }

    static void setSilent(boolean inp)
    {
        silent = inp;
    }

    static boolean isReport()
    {
        return report;
    }

    static void setReport(boolean inp)
    {
        report = inp;
    }

    static boolean isWindows()
    {
        return System.getProperty("os.name").startsWith("Windows");
    }//isWindows()

    /**
     * A standalone home holds its own platform file with a valid id.
     */
    static boolean isStandAloneHome()
    {
        File platformFile = new File(oracleHome, "inventory" + File.separator + "ContentsXML"
                                     + File.separator + "platform.xml");
        return (new PlatformXMLSA(platformFile.getPath()).getStoredPlatformID() > 0);
    }//isStandAloneHome()

    /**
     * Prints the question and reads one line, a byte at a time so that no input beyond it is
     * consumed; only y or Y answers yes.
     */
    static boolean proceedWithOperationDefaultNo(String question)
    {
        OLogger.println(question);
        StringBuffer answer = new StringBuffer();
        try
        {
            int c;
            while (((c = System.in.read()) != -1) && (c != '\n'))
            {
                answer.append((char) c);
            }
        }
        catch (IOException e)
        {
            OLogger.printStackTrace(e);
            return false;
        }
        return answer.toString().trim().equalsIgnoreCase("y");
    }//proceedWithOperationDefaultNo()
}// end of class OPatchEnv
