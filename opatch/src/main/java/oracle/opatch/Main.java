package oracle.opatch;

import java.util.ArrayList;

/**
 * The start: "apply <patch_location> -oh <oracle_home> [-silent] [-report]" sets the session's
 * settings and runs the OCM step of a CPU apply.
 */
public class Main
{
    private static final String USAGE =
    "Usage: apply <patch_location> -oh <oracle_home> [-silent] [-report]";

    /**
     * Exits 1 on a wrong command line; returns, exit 0, once the OCM step is done.
     */
    public static void main(String[] args)
    {
        if ((args.length < 2) || !args[0].equals("apply") || args[1].startsWith("-"))
        {
            System.err.println(USAGE);
            System.exit(1);
        }
        ArrayList validOptions = new ArrayList();
        validOptions.add("-oh");
        validOptions.add("-silent");
        validOptions.add("-report");
        SessionOptionsInfo options = new SessionOptionsInfo(
            new ArrayList[]{validOptions, new ArrayList(), new ArrayList()});

        String oracleHome = System.getenv("ORACLE_HOME");
        for (int i = 2; i < args.length; i++)
        {
            if (!options.isValidOption(args[i]))
            {
                System.err.println("Unknown option: " + args[i]);
                System.exit(1);
            }
            if (args[i].equalsIgnoreCase("-oh"))
            {
                // The value after -oh is the home, not an option.
                i++;
                oracleHome = (i < args.length) ? args[i] : null;
            }
            else if (args[i].equalsIgnoreCase("-silent"))
            {
                OPatchEnv.setSilent(true);
            }
            else
            {
                OPatchEnv.setReport(true);
            }
        }
        if (oracleHome == null)
        {
            System.err.println("No Oracle home: give -oh <oracle_home> or set ORACLE_HOME.");
            System.exit(1);
        }
        OPatchEnv.setOracleHome(oracleHome);
        OLogger.println("Log file location: " + OLogger.getLogFile());
        SCM.processOCM(oracleHome, args[1]);
    }//main()
}// end of class Main
