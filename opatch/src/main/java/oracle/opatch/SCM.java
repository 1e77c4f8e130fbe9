/*
 * Installs and, if the user agrees, configures a bundled ccr component in a home during patch
 * apply, with processOCM as the entry point. processOCM returns early for standalone homes, for
 * homes with a ccr_stage directory, and for patches without files/ocm.zip. Otherwise it treats a
 * ccr directory as installed and a ccr/bin/emCCR file as configured. install unzips the patch's
 * zip into the home and, off Windows, sets permissions on setupCCR. configure reads three values
 * from the console and runs setupCCR through the shell named on its first line, or through cmd on
 * Windows. Report mode skips install and configure, and silent mode may install but never
 * configures.
 */
package oracle.opatch;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

class SCM {
    
    // Permission to change to (740).
    private static int            SET_UP_CCR_PERM     = 0740;
    
    /**
     * Printed after each successful install, on both the silent and the interactive path.
     */
    public static final String    installOK           =
    "Oracle Configuration Manager (OCM) has just been installed.\n"+
    "Prior to contacting Oracle Support, please refer to\n"+
    "http://www.oracle.com/technology/documentation/ocm.html\n"+
    "if you have questions about OCM.\n";
    
    /**
     * A home counts as this kind only when ccr_stage exists directly under it as a directory, not
     * as a plain file; processOCM then does nothing further.
     */
    private static boolean isEBSHome(String oracleHomePath)
    {
        StringBuffer buff = new StringBuffer(oracleHomePath);
        buff.append(File.separator);
        buff.append("ccr_stage");
        File f = new File(buff.toString());
        if ((f != null) && (f.exists()) && (f.isDirectory()))
        {
            return true;
        }
        return false;
    }//isEBSHome()
    
    /**
     * Installed means a ccr directory exists under the home; its contents are not checked.
     */
    private static boolean isInstalled(String oracleHomePath)
    {
        StringBuffer buff = new StringBuffer(oracleHomePath);
        buff.append(File.separator);
        buff.append("ccr");
        File fDir = new File(buff.toString());
        if ((fDir != null) && (fDir.exists()) && (fDir.isDirectory()))
        {
            return true;
        }
        return false;
    }//isInstalled()

    /**
     * Configured needs installation plus a regular file ccr/bin/emCCR, with .bat appended on
     * Windows. For example, /u01/home gives /u01/home/ccr/bin/emCCR.
     */
    private static boolean isConfigured(String oracleHomePath)
    {
        if (!isInstalled(oracleHomePath))
        {
            return false;
        }
        StringBuffer buff = new StringBuffer(oracleHomePath);
        buff.append(File.separator);
        buff.append("ccr");
        buff.append(File.separator);
        buff.append("bin");
        buff.append(File.separator);
        buff.append("emCCR");
        if (OPatchEnv.isWindows() == true)
        {
            buff.append(".bat");
        }
        File f = new File(buff.toString());
        if ((f != null) && (f.exists()) && !(f.isDirectory()))
        {
            return true;
        }
        return false;
    }//isConfigured()
    
    /**
     * Unzips <patch>/files/ocm.zip into the home, and any RuntimeException from the unzip becomes
     * false. Off Windows, the extracted ccr/bin/setupCCR gets mode 0740 when it is a regular file.
     * If it is absent, that step is skipped and the method still returns true.
     */
    private static boolean install(String oracleHomePath,
                            String patchLocation)
    {
        OLogger.debug(new StringBuffer("OCM::install()"));
        StringBuffer buff = new StringBuffer(patchLocation);
        buff.append(File.separator);
        buff.append("files");
        buff.append(File.separator);
        buff.append("ocm.zip");

        OLogger.printlnOnLog(OLogger.INFO,
                          "OCM zip file to be installed is:"+buff.toString());
        try
        {
            ZipUtilities.unzip(buff.toString(),oracleHomePath);
        }
        catch (RuntimeException e)
        {
            OLogger.printStackTrace(e);
            OLogger.log(OLogger.INFO,e.getMessage());
            return false;
        }
        
        if (!OPatchEnv.isWindows())
        {
            buff = new StringBuffer(oracleHomePath);
            buff.append(File.separator);
            buff.append("ccr");
            buff.append(File.separator);
            buff.append("bin");
            buff.append(File.separator);
            buff.append("setupCCR");
            
            File f = new File(buff.toString());
            if ((f != null) && (f.exists()) && !(f.isDirectory()))
            {
                OUIReplacer.changePermission(buff.toString(),SET_UP_CCR_PERM);
            }
        }
        return true;
    }//install()
    
    /*
     * Takes the shell from the first line of the setup file that starts
     * with "#!"; falls back to "sh".
     */
    private static String findShLocation(String scmSetupFile)
    {
        //if environment if windows, sh is not used
        if (OPatchEnv.isWindows() == true)
        {
            // On Windows configure wraps the command in cmd /C and never uses this value.
            return "";
        }
        String shLoc = "sh";
        FileReader fRead = null;
        String inputLine = "";
        try
        {
            fRead = new FileReader(scmSetupFile);
        }
        catch (FileNotFoundException e)
        {
            //Try default
            OLogger.printStackTrace(e);
            // A setup file that cannot be opened still yields the default sh.
            return shLoc;
        }
        // Closing the reader closes the file on every return and exception.
        try (BufferedReader bRead = new BufferedReader(fRead))
        {
            // Only the first line beginning with #! counts. For example, "#!/bin/ksh -x" splits
            // into "#!/bin/ksh" and "-x", giving "/bin/ksh"; "#! /bin/ksh" gives the same.
            while ((inputLine = bRead.readLine()) != null)
            {
                inputLine = inputLine.trim();
                if (inputLine.startsWith("#!"))
                {
                    String[] parts = inputLine.replaceFirst("^#!\\s+", "#!").split("\\s+");
                    for (int i = 0; i < parts.length; i++)
                    {
                        if (parts[i].startsWith("#!"))
                        {
                            shLoc = parts[i].replaceFirst("#!", "");
                            return shLoc;
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            OLogger.printStackTrace(e);
        }

        // Reached when no line starts with #! or when reading fails, giving the default sh.
        return shLoc;
    }
    
    /**
     * Runs ccr/bin/setupCCR (setupCCR.exe on Windows) with ccr/bin as its working directory. It
     * returns true only when the process result reports OK.
     */
    private static boolean configure(String oracleHomePath)
    {
        OLogger.debug(new StringBuffer("OCM::configure()"));
        StringBuffer buff = new StringBuffer();

        buff.append(oracleHomePath);
        buff.append(File.separator);
        buff.append("ccr");
        buff.append(File.separator);
        buff.append("bin");
        String runDir = buff.toString();
        buff.append(File.separator);
        buff.append("setupCCR");
        if (OPatchEnv.isWindows() == true)
        {
            buff.append(".exe");
        }
        File f = new File(buff.toString());
        if ((f == null) || (!f.exists()) || (f.isDirectory()))
        {
            OLogger.log(OLogger.INFO,
                        "Unable to open the setup file \""+buff.toString()+"\" for configuration");
            return false;
        }

        String  CSI;
        String  userName;
        String  cCode;
        // The three answers are read in order from standard input, each after its own prompt. Any
        // exception while reading aborts configuration with false.
        try
        {
            //Read CSI, user name and country code from the console
            BufferedReader stdin = new BufferedReader(new InputStreamReader(
                    System.in));
            OLogger.println(OLogger.getString("OUI-67297"));
            CSI = stdin.readLine();
            OLogger.println(OLogger.getString("OUI-67298"));
            userName = stdin.readLine();
            OLogger.println(OLogger.getString("OUI-67299"));
            cCode = stdin.readLine();
        }
        catch (Exception e)
        {
            OLogger.printStackTrace(e);
            return false;
        }

        SystemCall.ExecReturn ret = null;
        // The shell is looked up from the bare file path, before the arguments are appended to
        // buff.
        String shLoc = findShLocation(buff.toString());
        String[] cmd = new String[1];
        // The answers are joined with single spaces after -s; for example, values A, B and C give
        // setupCCR -s A B C.
        buff.append(" -s ");
        buff.append(CSI);
        buff.append(" ");
        buff.append(userName);
        buff.append(" ");
        buff.append(cCode);
        OLogger.println("Configuring OCM. This may take a while...\n");
        if (!OPatchEnv.isWindows())
        {
            // Off Windows the shell is prefixed, for example "/bin/sh <home>/ccr/bin/setupCCR -s A
            // B C". On Windows the whole command is wrapped in cmd /C with quotes.
            cmd[0] = new StringBuffer().append(shLoc).append(" ").append(buff.toString()).toString();
            ret = SystemCall.runtimeExec(cmd, runDir);
        }
        else
        {
            cmd[0] = new StringBuffer().append("cmd /C \"").append(buff.toString()).append("\"").toString();
            ret = SystemCall.runtimeExec(cmd, runDir);
        }
        
        // A null result counts as failure; otherwise both output texts are logged before the OK
        // check decides the return value.
        if (ret == null)
        {
            OLogger.printlnOnLog(OLogger.INFO, "ret Object is null");
            return false;
        }
        OLogger.printlnOnLog(OLogger.INFO, ret.getNormalMessage());
        OLogger.printlnOnLog(OLogger.INFO, ret.getErrorMessage());
        OLogger.debug(new StringBuffer(ret.toString()));
        if (ret.isOK()==false)
        {
            return false;
        }

        return true;
    }//configure()
    
    /**
     * The zip's presence gates everything after the home-type checks. Report mode is announced
     * once, then checked again at each step that would change the home. Every outcome is printed
     * or logged, and nothing is thrown to the caller.
     */
    protected static void processOCM(String oracleHomePath, String patchLocation)
    {
        if (OPatchEnv.isStandAloneHome() == true)
        {
            return;
        }
        
        if (isEBSHome(oracleHomePath))
        {
            OLogger.printlnOnLog(OLogger.INFO, "EBS home detected, no OCM installation, configuration will be performed");
            return;
        }
        
        StringBuffer            buff;
        boolean                 success     = false;
        buff = new StringBuffer("OCM::processOCM()");
        OLogger.debug(buff);
        buff = new StringBuffer(patchLocation);
        buff.append(File.separator);
        buff.append("files");
        buff.append(File.separator);
        buff.append("ocm.zip");
        File f = new File(buff.toString());
        if ((f == null) || (!f.exists()) || (f.isDirectory()))
        {
            return;
        }
        if (OPatchEnv.isReport())
        {
            OLogger.println("\nOPatch reports OCM installation, configuration and will not perform them.");
        }
        // Silent mode never prompts. An installed home gets only a status line, or a warning
        // naming the home when it is not configured. An uninstalled home is installed, or counted
        // as installed in report mode, followed by a warning.
        if (OPatchEnv.isSilent())
        {
            if (isInstalled(oracleHomePath))
            {
                OLogger.println(OLogger.getString("OUI-67295"));
                if (isConfigured(oracleHomePath))
                {
                    OLogger.println(OLogger.getString("OUI-67296"));
                }
                else
                {
                    OLogger.warn("OUI-67294", new Object[]{oracleHomePath});
                }
            }
            else
            {
                OLogger.println(OLogger.getString("OUI-67290"));
                if (!OPatchEnv.isReport())
                {
                    success = install(oracleHomePath, patchLocation);
                    if (success)
                    {
                        OLogger.println(installOK);
                    }
                }
                else
                {
                    success=true;
                }
                if (success == false)
                {
                    OLogger.warn("OUI-67292");
                }
                else
                {
                    OLogger.warn("OUI-67289", new Object[]{oracleHomePath});
                }
            }
            return;
        }
        //Installed ?
        if (!isInstalled(oracleHomePath))
        {
            OLogger.println(OLogger.getString("OUI-67290"));
            if (!OPatchEnv.isReport())
            {
                success = install(oracleHomePath,patchLocation);
                if (success)
                {
                    OLogger.println(installOK);
                }
            }
            else
            {
                // In report mode install is assumed to succeed, so the configuration check that
                // follows is still reported.
                success = true;
            }
            if (!success)
            {
                OLogger.warn("OUI-67292");
                return;
            }
        }
        else//already installed
        {
            OLogger.println(OLogger.getString("OUI-67295"));
        }
        //Configured ?
        if (isConfigured(oracleHomePath))
        {
            OLogger.println(OLogger.getString("OUI-67296"));
            return;
        }
        else
        {
            if (OPatchEnv.isReport())
            {
                OLogger.println(OLogger.getString("OUI-67291"));
                return;
            }
            else//Ask if we wish to configure only in non-report mode
            {
                //Get input from user

                boolean goConfigure = OPatchEnv.proceedWithOperationDefaultNo(
                                       "Do you wish to configure OCM "+
                                       "at this time? (y/n)");
                if (goConfigure == false)
                {
                    OLogger.println("Returning to CPU apply.\n");
                    return;
                }
            }
        }
        
        //Open license file at the proper location
        buff = new StringBuffer(oracleHomePath);
        buff.append(File.separator);
        buff.append("ccr");
        buff.append(File.separator);
        buff.append("doc");
        buff.append(File.separator);
        buff.append("license.txt");

        f = new File(buff.toString());
        if ((f == null) || (!f.exists()) || (f.isDirectory()))
        {
            if (OPatchEnv.isReport())
            {
                OLogger.println(OLogger.getString("OUI-67291"));
            }
            else
            {
                OLogger.log(OLogger.INFO,
                            "Unable to open the license agreement for Oracle Configuration Management");
                OLogger.warn("OUI-67293");
            }
            return;
        }
        //Read and display the license
        try (BufferedReader bRead = new BufferedReader(new FileReader(buff.toString())))
        {
            String inputLine = "";
            while ((inputLine = bRead.readLine()) != null)
            {
                // Lines are trimmed before printing, so any leading indentation in the license
                // text is dropped.
                inputLine = inputLine.trim();
                OLogger.println(inputLine);
            }
        }
        catch (Exception e)
        {
            OLogger.printStackTrace(e);
            OLogger.log(OLogger.INFO,
                        "Unable to read the license agreement for Oracle Configuration Management.");
            OLogger.warn("OUI-67293");
            return;
        }
        //Confirm with the user before configuring OCM
        boolean yesNo = OPatchEnv.proceedWithOperationDefaultNo(OLogger.getString("OUI-67300"));
        if (!yesNo)
        {
            OLogger.println("Returning to CPU apply.\n");
            return;
        }
        OLogger.println(OLogger.getString("OUI-67291"));
        if (!OPatchEnv.isReport())
        {
            // Success is checked twice, through configure's own result and a fresh isConfigured
            // check. A run that reports OK but leaves no emCCR file still ends with the warning.
            success = configure(oracleHomePath);
            if (!isConfigured(oracleHomePath))
            {
                OLogger.warn("OUI-67293");
                return;
            }
        }
        else
        {
            success = true;
        }
        if (success == false)
        {
            OLogger.warn("OUI-67293");
            return;
        }
    }//processOCM()
}
